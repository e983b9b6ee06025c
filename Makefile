CP=out:/usr/share/java/commons-lang3.jar

build:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")

test: build
	java -cp $(CP) ReportExample 42 1=87.456 sunscore=-1.239 2=n/a name=5.678 | diff - test/expected.txt
	echo "1 passed, 0 failed"
