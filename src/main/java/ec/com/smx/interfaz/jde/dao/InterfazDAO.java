/*
 * Reads format fields and process configuration rows through the current Hibernate session. Any
 * failure is wrapped in InterfazException, and the cause is kept.
 */
package ec.com.smx.interfaz.jde.dao;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.generadorexportacion.dto.CampoFormatoDTO;
import ec.com.smx.interfaz.jde.exception.InterfazException;

import java.util.Collection;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.hibernate.criterion.Example;

/**
 * Acceso a los campos de formato y a la configuracion de procesos con Hibernate.
 */
public class InterfazDAO implements IInterfazDAO {

	/**
	 * This is injected through setSessionFactory. getCurrentSession needs a session bound in the
	 * calling context, so the methods below must run where the factory has one.
	 */
	private SessionFactory sessionFactory;

	/**
	 * Returns the fields of every alias in the set in a single query, sorted by alias and then by
	 * orden. A caller that groups them by alias therefore keeps each group in field order. An
	 * alias with no fields simply adds no rows.
	 */
	@Override
	public Collection<CampoFormatoDTO> obtenerCampoFormato(Set<String> alias) throws InterfazException {
		try {
			return sessionFactory.getCurrentSession()
					.createQuery("from CampoFormatoDTO c where c.alias in (:alias) order by c.alias, c.orden", CampoFormatoDTO.class)
					.setParameterList("alias", alias).list();
		} catch (Exception e) {
			throw new InterfazException("Error al obtener los campos de formato", e);
		}
	}

	@Override
	@SuppressWarnings({ "deprecation", "unchecked" })
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(ProcesoConfiguracionDTO procesoFTP) throws InterfazException {
		try {
			// Example compara solo los campos no nulos de la plantilla.
			return sessionFactory.getCurrentSession().createCriteria(ProcesoConfiguracionDTO.class)
					.add(Example.create(procesoFTP)).list();
		} catch (Exception e) {
			throw new InterfazException("Error al obtener la configuracion de procesos FTP", e);
		}
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
}
