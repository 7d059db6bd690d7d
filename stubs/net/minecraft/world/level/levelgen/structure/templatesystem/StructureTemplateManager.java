// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// data/<namespace>/structures/<path>.nbt from the resources; a missing file gives an empty template.
	@SuppressWarnings("unchecked")
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in != null) {
					DataInputStream data = new DataInputStream(new GZIPInputStream(in));
					data.readByte();
					data.readUTF();
					template.load((Map<String, Object>) readTag(data, 10));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}

	// Named Binary Tag payload of the given type, as Java values.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9: case 7: case 11: case 12: {
			int element = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, element));
			return list;
		}
		case 10: {
			Map<String, Object> tag = new HashMap<>();
			for (int t; (t = in.readByte()) != 0;)
				tag.put(in.readUTF(), readTag(in, t));
			return tag;
		}
		default: throw new IOException("Bad NBT tag type " + type);
		}
	}
}
