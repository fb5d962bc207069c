/*
 * Wraps one ObjectMapper for tree conversion, serialization and parsing, and rethrows Jackson's
 * checked exceptions as IllegalArgumentException so callers need no try blocks.
 */
package com.talnolio.ls.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.type.CollectionType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class Json {
	private final ObjectMapper mapper;

	/**
	 * The mapper keeps Jackson's default settings; no modules or features are configured here.
	 */
	public Json() {
		this.mapper = new ObjectMapper();
	}

	public JsonNode toTree(Object object) {
		return mapper.valueToTree(object);
	}

	public String toJson(Object object) {
		try {
			return mapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public <A> A fromTree(JsonNode tree, Class<A> clazz) {
		try {
			return mapper.treeToValue(tree, clazz);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public <A> List<A> readList(String json, Class<A> clazz) {
		// Builds an ArrayList<A> type so that elements are bound to clazz rather than read as
		// generic maps.
		CollectionType type = mapper.getTypeFactory().constructCollectionType(ArrayList.class, clazz);
		try {
			return mapper.readValue(json, type);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public ObjectNode newObjectNode() {
		return mapper.createObjectNode();
	}

	public ArrayNode newArrayNode() {
		return mapper.createArrayNode();
	}
	
	@Nonnull
	public JsonNode parse(String programData) {
		// Null, empty or whitespace-only input gives a new empty object node instead of an error;
		// malformed JSON throws IllegalArgumentException.
		if (StringUtils.isBlank(programData)) {
			return mapper.createObjectNode();
		}
		
		try {
			return mapper.<JsonNode> readValue(programData, JsonNode.class);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

}
