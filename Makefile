run:
	@javac -d out $$(find src stubs -name '*.java')
	@java -cp out net.minecraft.data.loot.BlockLootSubProvider

test:
	make -s run | grep 'Item@.*uniform 2.0 to 4.0' && echo 1 passed, 0 failed
