/*
 * Holds one notification log entry as a bean whose identity sits in a separate composite key
 * object, with upper-case column-name constants for each non-key property. Equality and hashing
 * come only from the key, and hashCode caches its first result. toString lists the declared fields
 * by reflection. createInstance gives callers an empty template, and cloneMe gives them a copy
 * whose key is cloned as well, so the copy does not share the original's key instance.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tlognotificationrecord implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TLOGREGISTRONOTIFICACIONES";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a result that is itself 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only state that equals and hashCode look at; the no-argument
	 * constructor leaves it null.
	 */
	private TlognotificationrecordKey pk;

	private Timestamp freal;

	private String csubsistema_origen;

	private String ctransaccion_origen;

	private String versiontransaccion_origen;

	private Integer cpersona_principal;

	private String ccuenta_principal;

	private Integer cpersona_compania;

	private String cusuario_principal;

	private Integer creglabpm_principal;

	private String estatus;

	private String tipo;

	private String destinatarios;

	/**
	 * Message body as a JDBC Clob reference, kept apart from the plain String in mensajetexto;
	 * cloneMe copies the reference, not the content.
	 */
	private Clob mensaje;

	private String mensajetexto;

	private String mensajeerrorenvio;

	/**
	 * Column-name constants for the non-key properties; each value is its field name in upper
	 * case, e.g. FREAL for freal.
	 */
	public static final String FREAL = "FREAL";

	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";

	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";

	public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";

	public static final String CPERSONA_PRINCIPAL = "CPERSONA_PRINCIPAL";

	public static final String CCUENTA_PRINCIPAL = "CCUENTA_PRINCIPAL";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CUSUARIO_PRINCIPAL = "CUSUARIO_PRINCIPAL";

	public static final String CREGLABPM_PRINCIPAL = "CREGLABPM_PRINCIPAL";

	public static final String ESTATUS = "ESTATUS";

	public static final String TIPO = "TIPO";

	public static final String DESTINATARIOS = "DESTINATARIOS";

	public static final String MENSAJE = "MENSAJE";

	public static final String MENSAJETEXTO = "MENSAJETEXTO";

	public static final String MENSAJEERRORENVIO = "MENSAJEERRORENVIO";

	public Tlognotificationrecord()
	{
	}

	/**
	 * Sets only the key and freal; every other property stays null until its setter runs.
	 */
	public Tlognotificationrecord(TlognotificationrecordKey pPk, Timestamp pFreal)
	{
		this.pk = pPk;
		this.freal = pFreal;
	}

	public TlognotificationrecordKey getPk()
	{
		return this.pk;
	}

	public void setPk(TlognotificationrecordKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFreal()
	{
		return this.freal;
	}

	public void setFreal(Timestamp pFreal)
	{
		this.freal = pFreal;
	}

	public String getCsubsistema_origen()
	{
		return this.csubsistema_origen;
	}

	public void setCsubsistema_origen(String pCsubsistema_origen)
	{
		this.csubsistema_origen = pCsubsistema_origen;
	}

	public String getCtransaccion_origen()
	{
		return this.ctransaccion_origen;
	}

	public void setCtransaccion_origen(String pCtransaccion_origen)
	{
		this.ctransaccion_origen = pCtransaccion_origen;
	}

	public String getVersiontransaccion_origen()
	{
		return this.versiontransaccion_origen;
	}

	public void setVersiontransaccion_origen(String pVersiontransaccion_origen)
	{
		this.versiontransaccion_origen = pVersiontransaccion_origen;
	}

	public Integer getCpersona_principal()
	{
		return this.cpersona_principal;
	}

	public void setCpersona_principal(Integer pCpersona_principal)
	{
		this.cpersona_principal = pCpersona_principal;
	}

	public String getCcuenta_principal()
	{
		return this.ccuenta_principal;
	}

	public void setCcuenta_principal(String pCcuenta_principal)
	{
		this.ccuenta_principal = pCcuenta_principal;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCusuario_principal()
	{
		return this.cusuario_principal;
	}

	public void setCusuario_principal(String pCusuario_principal)
	{
		this.cusuario_principal = pCusuario_principal;
	}

	public Integer getCreglabpm_principal()
	{
		return this.creglabpm_principal;
	}

	public void setCreglabpm_principal(Integer pCreglabpm_principal)
	{
		this.creglabpm_principal = pCreglabpm_principal;
	}

	public String getEstatus()
	{
		return this.estatus;
	}

	public void setEstatus(String pEstatus)
	{
		this.estatus = pEstatus;
	}

	public String getTipo()
	{
		return this.tipo;
	}

	public void setTipo(String pTipo)
	{
		this.tipo = pTipo;
	}

	public String getDestinatarios()
	{
		return this.destinatarios;
	}

	public void setDestinatarios(String pDestinatarios)
	{
		this.destinatarios = pDestinatarios;
	}

	public Clob getMensaje()
	{
		return this.mensaje;
	}

	public void setMensaje(Clob pMensaje)
	{
		this.mensaje = pMensaje;
	}

	public String getMensajetexto()
	{
		return this.mensajetexto;
	}

	public void setMensajetexto(String pMensajetexto)
	{
		this.mensajetexto = pMensajetexto;
	}

	public String getMensajeerrorenvio()
	{
		return this.mensajeerrorenvio;
	}

	public void setMensajeerrorenvio(String pMensajeerrorenvio)
	{
		this.mensajeerrorenvio = pMensajeerrorenvio;
	}

	/**
	 * Two records are equal only when both keys are non-null and equal; every other property is
	 * ignored, so two entries with the same key but different text compare equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tlognotificationrecord))
		{
			return false;
		}

		Tlognotificationrecord that = (Tlognotificationrecord) rhs;

		// A null key on either side gives false, even when an object is compared with itself.
		if ((this.getPk() == null) || (that.getPk() == null))
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Returns the key's hash so that equal records hash alike; it is stored in hashValue on the
	 * first call and kept afterwards, so set the key before putting the record in a hash-based
	 * collection.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;

			if (this.getPk() == null)
			{
				// Without a key, Object's identity hash is used, and that value stays cached even
				// if a key is set later.
				result = super.hashCode();
			}

			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs for each field declared on the runtime class, static constants
	 * included, skipping only hashValue and serialVersionUID; a record with only freal set still
	 * shows e.g. csubsistema_origen=null;.
	 */
	public String toString()
	{
		// getClass() reads the runtime class, so a subclass would list only its own declared
		// fields, not these.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs)
		{
			// Any field whose value cannot be read is left out without failing the whole string.
			try
			{
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}

		// Falls back to Object's default text only when no field produced output.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}

		return data;
	}

	/**
	 * Returns a blank record whose key is an empty key object rather than null, so equals and
	 * hashCode go through the key path even though all key parts are null.
	 */
	public Object createInstance() throws Exception
	{
		Tlognotificationrecord instance = new Tlognotificationrecord();
		instance.setPk(new TlognotificationrecordKey());

		return instance;
	}

	/**
	 * Object.clone, allowed by Cloneable, copies every field; the Timestamp, Clob and other
	 * references stay shared, and the cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception
	{
		Tlognotificationrecord p = (Tlognotificationrecord) this.clone();
		// Replaces the shared key with its own clone; pk must be non-null, otherwise this line
		// throws NullPointerException.
		p.setPk((TlognotificationrecordKey) (this.pk.cloneMe()));

		return p;
	}
}
