M = -cp target net.minecraftforge.common.MinecraftForge

test:
	javac --release 8 -d target $$(find src stubs -name "*.java")
	java $(M) | grep -x GuiModList
	java -Deasyconfigbutton.enabled=false $(M) | grep -x GuiIngameModOptions
