/*
 * Holds the values of one row of the table named by TABLE_NAME: a composite key object in pk plus
 * many plain column values, each with its own getter and setter. Equality and hashing depend only
 * on the key, which is a TaccountdisbursementKey. getId hands out that same key object.
 * createInstance builds a record with an empty key, cloneMe copies a record together with its key,
 * and toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * 
 * POJO
 * 
 * 
 */
public class Taccountdisbursement extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	/**
	 * Cache for hashCode, where 0 means not yet computed. Both constructors leave it at 0, since
	 * an int field starts at 0.
	 */
	private int hashValue;
	/**
	 * Same table name string as TaccountdisbursementKey.TABLE_NAME. Each upper-case constant from
	 * FDESDE down gives the column name for the field of the same name.
	 */
	public static final String TABLE_NAME = "TCUENTADESEMBOLSO";
	private static final long serialVersionUID = 1L;
	private TaccountdisbursementKey pk;
	private java.sql.Timestamp fdesde;
	private Integer subcuenta;
	private String cformadesembolso;
	private String cmoneda;
	/**
	 * monto and porcentaje are kept as given, with no scale or range check here, and neither takes
	 * part in equals or hashCode.
	 */
	private java.math.BigDecimal monto;
	private java.math.BigDecimal porcentaje;
	private String cconcepto;
	private String ccuenta_credito;
	private Integer cpersona_beneficiario;
	private String identificacionbeneficiario;
	private String nombrebeneficiario;
	private String numerodocumento;
	private String ccuenta_documento;
	private String comentarios;
	private String numeromensaje;
	private String csubsistema_operacion;
	private String codigocontable;
	private String ccuenta_auxiliar;
	private Integer versioncontrol;
	private String ctipocuentaordenpago;
	private Integer cpersona_banco;
	private String cuentaordenpago;
	private String numeromensaje_caducidad;
	public static final String FDESDE = "FDESDE";
	public static final String SUBCUENTA = "SUBCUENTA";
	public static final String CFORMADESEMBOLSO = "CFORMADESEMBOLSO";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTO = "MONTO";
	public static final String PORCENTAJE = "PORCENTAJE";
	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CCUENTA_DOCUMENTO = "CCUENTA_DOCUMENTO";
	public static final String COMENTARIOS = "COMENTARIOS";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CSUBSISTEMA_OPERACION = "CSUBSISTEMA_OPERACION";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";
	public static final String CPERSONA_BANCO = "CPERSONA_BANCO";
	public static final String CUENTAORDENPAGO = "CUENTAORDENPAGO";
	public static final String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";

	public Taccountdisbursement()
	{
		hashValue = 0;
	}

	/**
	 * Stores the given key object itself, plus fdesde, cformadesembolso, cmoneda and monto. All
	 * other columns, including subcuenta, porcentaje and versioncontrol, stay null until set.
	 */
	public Taccountdisbursement(TaccountdisbursementKey pPk, java.sql.Timestamp pFdesde,
			String pCformadesembolso, String pCmoneda, java.math.BigDecimal pMonto)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cformadesembolso = pCformadesembolso;
		this.cmoneda = pCmoneda;
		this.monto = pMonto;
	}

	/**
	 * Returns the live key object, not a copy. Changing its fields changes which records this one
	 * equals, but a hash that has already been cached keeps its old value.
	 */
	public TaccountdisbursementKey getPk()
	{
		return this.pk;
	}

	/**
	 * Replacing the key after hashCode has run leaves the cached hash from the old key in place.
	 */
	public void setPk(TaccountdisbursementKey pPk)
	{
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public Integer getSubcuenta()
	{
		return this.subcuenta;
	}

	public void setSubcuenta(Integer pSubcuenta)
	{
		this.subcuenta = pSubcuenta;
	}

	public String getCformadesembolso()
	{
		return this.cformadesembolso;
	}

	public void setCformadesembolso(String pCformadesembolso)
	{
		this.cformadesembolso = pCformadesembolso;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	public java.math.BigDecimal getMonto()
	{
		return this.monto;
	}

	public void setMonto(java.math.BigDecimal pMonto)
	{
		this.monto = pMonto;
	}

	public java.math.BigDecimal getPorcentaje()
	{
		return this.porcentaje;
	}

	public void setPorcentaje(java.math.BigDecimal pPorcentaje)
	{
		this.porcentaje = pPorcentaje;
	}

	public String getCconcepto()
	{
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto = pCconcepto;
	}

	public String getCcuenta_credito()
	{
		return this.ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuentaCredito)
	{
		this.ccuenta_credito = pCcuentaCredito;
	}

	public Integer getCpersona_beneficiario()
	{
		return this.cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersonaBeneficiario)
	{
		this.cpersona_beneficiario = pCpersonaBeneficiario;
	}

	public String getIdentificacionbeneficiario()
	{
		return this.identificacionbeneficiario;
	}

	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario)
	{
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}

	public String getNombrebeneficiario()
	{
		return this.nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario)
	{
		this.nombrebeneficiario = pNombrebeneficiario;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento = pNumerodocumento;
	}

	public String getCcuenta_documento()
	{
		return this.ccuenta_documento;
	}

	public void setCcuenta_documento(String pCcuentaDocumento)
	{
		this.ccuenta_documento = pCcuentaDocumento;
	}

	public String getComentarios()
	{
		return this.comentarios;
	}

	public void setComentarios(String pComentarios)
	{
		this.comentarios = pComentarios;
	}

	public String getNumeromensaje()
	{
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}

	public String getCsubsistema_operacion()
	{
		return this.csubsistema_operacion;
	}

	public void setCsubsistema_operacion(String pCsubsistemaOperacion)
	{
		this.csubsistema_operacion = pCsubsistemaOperacion;
	}

	public String getCodigocontable()
	{
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable = pCodigocontable;
	}

	public String getCcuenta_auxiliar()
	{
		return this.ccuenta_auxiliar;
	}

	public void setCcuenta_auxiliar(String pCcuentaAuxiliar)
	{
		this.ccuenta_auxiliar = pCcuentaAuxiliar;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public String getCtipocuentaordenpago()
	{
		return this.ctipocuentaordenpago;
	}

	public void setCtipocuentaordenpago(String pCtipocuentaordenpago)
	{
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
	}

	public Integer getCpersona_banco()
	{
		return this.cpersona_banco;
	}

	public void setCpersona_banco(Integer pCpersonaBanco)
	{
		this.cpersona_banco = pCpersonaBanco;
	}

	public String getCuentaordenpago()
	{
		return this.cuentaordenpago;
	}

	public void setCuentaordenpago(String pCuentaordenpago)
	{
		this.cuentaordenpago = pCuentaordenpago;
	}

	public String getNumeromensaje_caducidad()
	{
		return this.numeromensaje_caducidad;
	}

	public void setNumeromensaje_caducidad(String pNumeromensajeCaducidad)
	{
		this.numeromensaje_caducidad = pNumeromensajeCaducidad;
	}

	/**
	 * Records are equal only when both keys are non-null and equal under the key's five-field
	 * comparison. Every other field, such as monto or cmoneda, is ignored. A record with a null
	 * key, or with a key that has any null field, equals no record, itself included.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountdisbursement))
			return false;
		Taccountdisbursement that = (Taccountdisbursement) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed on the first call and reused afterwards. With a key it equals the key's hash, for
	 * example 1178847269 for a key whose five fields are all null. With a null key it falls back
	 * to the superclass hashCode. A result of 0 is recomputed on each call.
	 */
	@Override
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
		return this.hashValue;
	}

	/**
	 * Appends "name=value;" for each field this class declares except hashValue and
	 * serialVersionUID. That includes TABLE_NAME and all column-name constants, and pk, whose own
	 * toString contributes "pk." entries. A field whose read throws is left out without notice.
	 * The order is whatever getDeclaredFields returns, which the JDK does not specify.
	 */
	@Override
	public String toString()
	{
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f;
		String name = "";
		String data = "";
		for (int i = 0; i < fs.length; i++)
		{
			// fields that cannot be read are skipped
			try
			{
				f = fs[i];
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		// Reached only when no field at all was appended.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Gives the new record a non-null, empty key, so its key fields can be filled in right away.
	 * All five key fields are still null, so the record equals no other until they are set.
	 */
	public Object createInstance() throws Exception
	{
		Taccountdisbursement instance = new Taccountdisbursement();
		instance.setPk(new TaccountdisbursementKey());
		return instance;
	}

	/**
	 * clone copies the record's fields, including the cached hash, and then the key is swapped for
	 * the key's own cloneMe copy, so changing the copy's key fields leaves the original's key
	 * untouched. This throws NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		Taccountdisbursement p = (Taccountdisbursement) this.clone();
		p.setPk((TaccountdisbursementKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, the same one getPk returns.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}
}
