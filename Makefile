c:
	javac -d build src/*/java/*.java stubs/*.java
test: c
	java -ea -cp build step_scriptlib_touch_test
run: c
	java -cp build DLP step_scriptlib_touch
