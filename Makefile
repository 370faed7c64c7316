START = java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.accumulationsores.AccumulationsOresMod

test: build
	$(START) | grep -x 'accumulations_ores:emmerald_accumulation EmmeraldAccumulationFeature'

build:
	javac -d target $$(find src stubs -name '*.java')

start: build
	$(START)

.PHONY: test build start
