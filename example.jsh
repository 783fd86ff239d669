new net.mcreator.chickennuggettest.ChickenNuggetTestMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
