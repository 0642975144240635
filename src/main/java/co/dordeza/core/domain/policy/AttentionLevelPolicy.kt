package co.dordeza.core.domain.policy

class AttentionLevelPolicy {
    fun evaluate(input: AttentionInput): AttentionLevel {
        TODO("dueño=Jordan, Sección 11.6")
    }
}
