// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// Host: reads data/<namespace>/structures/<path>.nbt; a missing file gives an empty template.
	@SuppressWarnings("unchecked")
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			// Only a classpath resource is read, and only its blocks and size are kept, unlike the
			// game, which also loads generated files and the full template.
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in != null) {
					DataInputStream data = new DataInputStream(new GZIPInputStream(in));
					data.readByte();
					data.readUTF();
					Map<String, Object> tag = (Map<String, Object>) readTag(data, 10);
					template.blocks = (List<?>) tag.getOrDefault("blocks", template.blocks);
					template.size = (List<?>) tag.getOrDefault("size", template.size);
				}
			} catch (IOException e) {
				// A read error is thrown here, while the game logs it and falls back to an empty
				// template.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}

	// Host: an NBT payload of the given type, as Java values.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		return switch (type) {
		case 1 -> in.readByte();
		case 2 -> in.readShort();
		case 3 -> in.readInt();
		case 4 -> in.readLong();
		case 5 -> in.readFloat();
		case 6 -> in.readDouble();
		case 8 -> in.readUTF();
		case 7, 9, 11, 12 -> {
			int element = type == 9 ? in.readByte() : type == 7 ? 1 : type == 11 ? 3 : 4;
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, element));
			yield list;
		}
		case 10 -> {
			Map<String, Object> tag = new HashMap<>();
			for (int t; (t = in.readByte()) != 0;)
				tag.put(in.readUTF(), readTag(in, t));
			yield tag;
		}
		default -> throw new IOException("Bad NBT tag type " + type);
		};
	}
}
