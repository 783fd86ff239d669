test:
	javac -d out $$(find src stubs -name '*.java')
	jshell --class-path out example.jsh | grep 'raw_chickrn_nugget=.*RawChickrnNuggetItem.*cooked_chicken_nugget=.*CookedChickenNuggetItem'
