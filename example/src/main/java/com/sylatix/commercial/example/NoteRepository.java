package com.sylatix.commercial.example;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 009_service: a repository built by {@code CommercialJpaRepositoryFactoryBean} (see {@link ServiceExampleController}).
 */
public interface NoteRepository extends JpaRepository<Note, String> {
}
