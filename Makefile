# Builds main.java against stubs/, the stand-in for the controller board's library.
OUT = build

$(OUT)/main.class: src/main/java/main.java stubs/robotcontroller/*.java
	javac -d $(OUT) $^

run: $(OUT)/main.class
	java -cp $(OUT) main

test: $(OUT)/main.class
	bash tests/run

.PHONY: run test
