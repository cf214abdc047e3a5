all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Minecraft othermod markdownchat)" = "markdownchat config synced"
