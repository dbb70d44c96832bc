package dev.norvetec.norvetec_core.common.core.registry;

/** The registry identifier is the mod id that namespaces registered ids. */
public record RegistryBuilder(String registryIdentifier) {
}
