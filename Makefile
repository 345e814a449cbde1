build:
	javac -d out $$(find src stubs example -name '*.java')

run: build
	java -cp out LoadMod

test: build
	test "$$(java -cp out LoadMod)" = "OBJ domains: [world_of_dragons]"
	@echo "1 passed, 0 failed"
