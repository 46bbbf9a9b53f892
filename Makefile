.PHONY: build test run
build:
	javac -d classes -sourcepath stubs src/main/java/*.java
test: build
	javac -d classes -cp classes src/test/java/*.java
	java -ea -cp classes ArtistryTest
run: build
	java -cp classes Artistry
