package com.torravio.hb.persistence.billing;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * NOTA DE ENTREGA TIPO ( ESTADO DE CUENTA DEL CLIENTE )
*/
public class Tstateaccountclient implements Serializable, TransportBean, Cloneable
{
	/**
	 * Unlike the pack classes, this record does not extend AbstractExpire and has no FDESDE or
	 * VERSIONCONTROL column. None of its columns other than pk take part in identity.
	 */
	public static final String TABLE_NAME = "TESTADOCUENTACLIENTE";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/** PK */
	private Integer pk;

	/** CPERSONA_COMPANIA */
	private Integer cpersona_compania;

	/** NUMERODOCUMENTO */
	private String numerodocumento;

	/** CPERIODO */
	private String cperiodo;

	/** CTIPODOCUMENTOINVENTARIO */
	private String ctipodocumentoinventario;

	/** DTIPODOCUMENTO */
	private String dtipodocumento;

	/** CUOTA */
	private Integer cuota;

	/** FREGISTRO */
	private java.sql.Date fregistro;

	/** NUMERODOCUMENTO_REFERENCIA */
	private String numerodocumento_referencia;

	/** CPERIODO_REFERENCIA */
	private String cperiodo_referencia;

	/** DEBITO */
	private BigDecimal debito;

	/** CREDITO */
	private BigDecimal credito;

	/** SALDO */
	private BigDecimal saldo;

	/** CUSUARIO */
	private String cusuario;

	/**
	 * There is no column-name constant for pk; these constants cover only the other thirteen
	 * columns.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String CPERIODO = "CPERIODO";

	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public static final String DTIPODOCUMENTO = "DTIPODOCUMENTO";

	public static final String CUOTA = "CUOTA";

	public static final String FREGISTRO = "FREGISTRO";

	public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";

	public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";

	public static final String DEBITO = "DEBITO";

	public static final String CREDITO = "CREDITO";

	public static final String SALDO = "SALDO";

	public static final String CUSUARIO = "CUSUARIO";

	/**
	 * Constructor por defecto.
	 * Crea un nuevo registro Tstateaccountclient.
	 */
	public Tstateaccountclient()
	{
	}

	/**
	 * Constructor con la llave primaria.
	 * Crea un nuevo registro Tstateaccountclient.
	 */
	public Tstateaccountclient(Integer pPk)
	{
		// Only pk is set; every other column stays null.
		pk = pPk;
	}


	/**
	 * Obtiene la llave primaria.
	 */
	public Integer getPk()
	{
		return pk;
	}

	/**
	 * Asigna el valor a la llave primaria.
	 * @param pPk Objeto Integer a ser asignado.
	 */
	public void setPk(Integer pPk)
	{
		pk = pPk;
	}

	/**
	 * Obtiene el campo CPERSONA_COMPANIA.
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * Asigna el valor al campo CPERSONA_COMPANIA.
	 * @param pCpersona_compania Objeto Integer a ser asignado.
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene el campo NUMERODOCUMENTO.
	 */
	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	/**
	 * Asigna el valor al campo NUMERODOCUMENTO.
	 * @param pNumerodocumento Objeto String a ser asignado.
	 */
	public void setNumerodocumento(String pNumerodocumento)
	{
		numerodocumento = pNumerodocumento;
	}

	/**
	 * Obtiene el campo CPERIODO.
	 */
	public String getCperiodo()
	{
		return cperiodo;
	}

	/**
	 * Asigna el valor al campo CPERIODO.
	 * @param pCperiodo Objeto String a ser asignado.
	 */
	public void setCperiodo(String pCperiodo)
	{
		cperiodo = pCperiodo;
	}

	/**
	 * Obtiene el campo CTIPODOCUMENTOINVENTARIO.
	 */
	public String getCtipodocumentoinventario()
	{
		return ctipodocumentoinventario;
	}

	/**
	 * Asigna el valor al campo CTIPODOCUMENTOINVENTARIO.
	 * @param pCtipodocumentoinventario Objeto String a ser asignado.
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
	{
		ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	/**
	 * Obtiene el campo DTIPODOCUMENTO.
	 */
	public String getDtipodocumento()
	{
		return dtipodocumento;
	}

	/**
	 * Asigna el valor al campo DTIPODOCUMENTO.
	 * @param pDtipodocumento Objeto String a ser asignado.
	 */
	public void setDtipodocumento(String pDtipodocumento)
	{
		dtipodocumento = pDtipodocumento;
	}

	/**
	 * Obtiene el campo CUOTA.
	 */
	public Integer getCuota()
	{
		return cuota;
	}

	/**
	 * Asigna el valor al campo CUOTA.
	 * @param pCuota Objeto Integer a ser asignado.
	 */
	public void setCuota(Integer pCuota)
	{
		cuota = pCuota;
	}

	/**
	 * Obtiene el campo FREGISTRO.
	 */
	public java.sql.Date getFregistro()
	{
		return fregistro;
	}

	/**
	 * Asigna el valor al campo FREGISTRO.
	 * @param pFregistro Objeto java.sql.Date a ser asignado.
	 */
	public void setFregistro(java.sql.Date pFregistro)
	{
		fregistro = pFregistro;
	}

	/**
	 * Obtiene el campo NUMERODOCUMENTO_REFERENCIA.
	 */
	public String getNumerodocumento_referencia()
	{
		return numerodocumento_referencia;
	}

	/**
	 * Asigna el valor al campo NUMERODOCUMENTO_REFERENCIA.
	 * @param pNumerodocumento_referencia Objeto String a ser asignado.
	 */
	public void setNumerodocumento_referencia(String pNumerodocumento_referencia)
	{
		numerodocumento_referencia = pNumerodocumento_referencia;
	}

	/**
	 * Obtiene el campo CPERIODO_REFERENCIA.
	 */
	public String getCperiodo_referencia()
	{
		return cperiodo_referencia;
	}

	/**
	 * Asigna el valor al campo CPERIODO_REFERENCIA.
	 * @param pCperiodo_referencia Objeto String a ser asignado.
	 */
	public void setCperiodo_referencia(String pCperiodo_referencia)
	{
		cperiodo_referencia = pCperiodo_referencia;
	}

	/**
	 * Obtiene el campo DEBITO.
	 */
	public BigDecimal getDebito()
	{
		return debito;
	}

	/**
	 * Asigna el valor al campo DEBITO.
	 * @param pDebito Objeto BigDecimal a ser asignado.
	 */
	public void setDebito(BigDecimal pDebito)
	{
		debito = pDebito;
	}

	/**
	 * Obtiene el campo CREDITO.
	 */
	public BigDecimal getCredito()
	{
		return credito;
	}

	/**
	 * Asigna el valor al campo CREDITO.
	 * @param pCredito Objeto BigDecimal a ser asignado.
	 */
	public void setCredito(BigDecimal pCredito)
	{
		credito = pCredito;
	}

	/**
	 * Obtiene el campo SALDO.
	 */
	public BigDecimal getSaldo()
	{
		return saldo;
	}

	/**
	 * Asigna el valor al campo SALDO.
	 * @param pSaldo Objeto BigDecimal a ser asignado.
	 */
	public void setSaldo(BigDecimal pSaldo)
	{
		saldo = pSaldo;
	}

	/**
	 * Obtiene el campo CUSUARIO.
	 */
	public String getCusuario()
	{
		return cusuario;
	}

	/**
	 * Asigna el valor al campo CUSUARIO.
	 * @param pCusuario Objeto String a ser asignado.
	 */
	public void setCusuario(String pCusuario)
	{
		cusuario = pCusuario;
	}

	/**
	 * Identity is the single Integer pk. Two rows with the same pk but different company, document
	 * or amounts are equal, and a row with a null pk is equal to no row.
	 */
	public boolean equals(Object rhs)
	{
		if (null == rhs)
			return false;
		if (!(rhs instanceof Tstateaccountclient))
			return false;
		Tstateaccountclient that = (Tstateaccountclient) rhs;

		if (this.getPk() == null || that.getPk() == null)
			return false;
		return this.getPk().equals(that.getPk());
	}

	/**
	 * The first value is cached. A record hashed before setPk keeps the identity hash from Object
	 * and no longer matches an equal record with the same pk, so set pk before putting the record
	 * in a hash-based collection.
	 */
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Devuelve los campos declarados con sus valores.
	 */
	@Override
	public String toString() {
		String data = "";
		// Lists this class's declared fields, static constants included, as name=value; pairs. A
		// field that cannot be read is skipped silently, and an empty result falls back to
		// Object's text.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		// There is no key object to create here; pk stays null until it is set.
		return new Tstateaccountclient();
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies each field, so the mutable fregistro Date and the cached hashValue
		// are shared with or carried into the copy. The class implements Cloneable, so the call
		// does not throw CloneNotSupportedException.
		return (Tstateaccountclient) this.clone();
	}
}
