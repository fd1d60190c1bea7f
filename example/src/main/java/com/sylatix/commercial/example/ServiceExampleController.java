package com.sylatix.commercial.example;

import com.sylatix.commercial.service.ResourceNotFoundException;
import com.sylatix.commercial.service.data.domain.OffsetLimitPageRequest;
import com.sylatix.commercial.service.provider.jpa.CommercialJpaRepositoryFactoryBean;
import com.sylatix.commercial.service.provider.jpa.CommercialSimpleJPARepository;
import com.sylatix.commercial.service.validations.ValidGuid;

import org.springframework.data.domain.Page;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.hateoas.Link;
import org.springframework.hateoas.PagedModel;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

/**
 * 009_service: notes kept in H2 through the part's JPA repository support, listed a page at a time.
 */
@RestController
@Validated
@RequestMapping("/notes")
@EnableJpaRepositories(repositoryFactoryBeanClass = CommercialJpaRepositoryFactoryBean.class,
        repositoryBaseClass = CommercialSimpleJPARepository.class)
public class ServiceExampleController {

    private final NoteRepository notes;

    public ServiceExampleController(NoteRepository notes) {
        this.notes = notes;
    }

    @PostMapping
    public Note create(@RequestBody Note note) {
        return notes.save(note);
    }

    @GetMapping("/{id}")
    public Note get(@PathVariable @ValidGuid String id) {
        return notes.findById(id).orElseThrow(() -> new ResourceNotFoundException("note", "No note " + id));
    }

    @GetMapping
    public PagedModel<Note> list(@RequestParam(defaultValue = "0") long offset,
                                 @RequestParam(defaultValue = "10") int limit,
                                 @RequestParam(required = false) String sort) {
        Page<Note> page = notes.findAll(OffsetLimitPageRequest.of(offset, limit, sort));
        PagedModel<Note> model = PagedModel.of(page.getContent(),
                new PagedModel.PageMetadata(limit, page.getNumber(), page.getTotalElements()),
                Link.of(ServletUriComponentsBuilder.fromCurrentRequest().toUriString()));
        if (page.hasNext()) {
            model.add(Link.of(ServletUriComponentsBuilder.fromCurrentRequest()
                    .replaceQueryParam("offset", offset + limit).toUriString(), "next"));
        }
        return model;
    }
}
