/*
 * Declares UserFishRepository with no members, so implementing it requires nothing.
 */
package miveno.org.features.fishfarmrecord.domain.repository

interface UserFishRepository
