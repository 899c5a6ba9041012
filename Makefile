compile:
	javac -d build src/*/java/*.java stubs/*.java
test: compile
	java -ea -cp build step_scriptlib_touch_test
run: compile
	java -cp build DLP step_scriptlib_touch
