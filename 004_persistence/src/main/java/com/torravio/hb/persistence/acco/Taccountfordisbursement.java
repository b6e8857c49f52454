/*
 * Holds one row of TCUENTAPARADESEMBOLSO as a mutable bean whose identity lives in a
 * TaccountfordisbursementKey, while every other column is stored and returned by setters and
 * getters without checks. equals, hashCode and getId all go through that key. hashCode caches its
 * first result in hashValue, so the key must be assigned before the row is hashed. createInstance
 * returns a blank row with an empty key, cloneMe copies the row and swaps in a clone of the key,
 * and toString lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Taccountfordisbursement extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Table name that this row maps to.
	 */
	public static final String TABLE_NAME = "TCUENTAPARADESEMBOLSO";//$NON-NLS-1$

	/**
	 * Hash cache, where 0 means not computed. A genuine hash of 0 is recomputed on each call, and
	 * cloneMe copies the cached value into the clone.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Row identity: the row's equals and hashCode rest wholly on this key's equals and hashCode.
	 */
	private TaccountfordisbursementKey pk; //pk : this.pk
	private Timestamp fdesde; //fdesde : this.fdesde
	private String cformadesembolso; //cformadesembolso : this.cformadesembolso
	private String cmoneda; //cmoneda : this.cmoneda
	private BigDecimal monto; //monto : this.monto
	private BigDecimal porcentaje; //porcentaje : this.porcentaje
	private String cconcepto; //cconcepto : this.cconcepto
	private String ccuenta_credito; //ccuenta_credito : this.ccuenta_credito
	private Integer cpersona_beneficiario; //cpersona_beneficiario : this.cpersona_beneficiario
	private String identificacionbeneficiario; //identificacionbeneficiario : this.identificacionbeneficiario
	private String nombrebeneficiario; //nombrebeneficiario : this.nombrebeneficiario
	private String cgrupobalance; //cgrupobalance : this.cgrupobalance
	private String categoria; //categoria : this.categoria
	private String eventocancelacion; //eventocancelacion : this.eventocancelacion
	private String csubsistema_operacion; //csubsistema_operacion : this.csubsistema_operacion
	private String codigocontable; //codigocontable : this.codigocontable
	private String ccuenta_auxiliar; //ccuenta_auxiliar : this.ccuenta_auxiliar
	private Integer versioncontrol; //versioncontrol : this.versioncontrol
	private String ctipocuentaordenpago; //ctipocuentaordenpago : this.ctipocuentaordenpago
	private Integer cpersona_banco; //cpersona_banco : this.cpersona_banco
	private String cuentaordenpago; //cuentaordenpago : this.cuentaordenpago

	/**
	 * Column names, each equal to the field name it matches. Because they are static fields of
	 * this class, toString prints them too.
	 */
	public static final String FDESDE = "FDESDE"; //$NON-NLS-1$
	public static final String CFORMADESEMBOLSO = "CFORMADESEMBOLSO"; //$NON-NLS-1$
	public static final String CMONEDA = "CMONEDA"; //$NON-NLS-1$
	public static final String MONTO = "MONTO"; //$NON-NLS-1$
	public static final String PORCENTAJE = "PORCENTAJE"; //$NON-NLS-1$
	public static final String CCONCEPTO = "CCONCEPTO"; //$NON-NLS-1$
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO"; //$NON-NLS-1$
	public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO"; //$NON-NLS-1$
	public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO"; //$NON-NLS-1$
	public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO"; //$NON-NLS-1$
	public static final String CGRUPOBALANCE = "CGRUPOBALANCE"; //$NON-NLS-1$
	public static final String CATEGORIA = "CATEGORIA"; //$NON-NLS-1$
	public static final String EVENTOCANCELACION = "EVENTOCANCELACION"; //$NON-NLS-1$
	public static final String CSUBSISTEMA_OPERACION = "CSUBSISTEMA_OPERACION"; //$NON-NLS-1$
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE"; //$NON-NLS-1$
	public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR"; //$NON-NLS-1$
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; //$NON-NLS-1$
	public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO"; //$NON-NLS-1$
	public static final String CPERSONA_BANCO = "CPERSONA_BANCO"; //$NON-NLS-1$
	public static final String CUENTAORDENPAGO = "CUENTAORDENPAGO"; //$NON-NLS-1$

	public Taccountfordisbursement()
	{}

	/**
	 * Fills the key, fdesde, cformadesembolso and cmoneda. monto, porcentaje and the other columns
	 * stay null until they are set.
	 */
	public Taccountfordisbursement(TaccountfordisbursementKey pPk,Timestamp pFdesde,String pCformadesembolso,String pCmoneda)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cformadesembolso=pCformadesembolso;
		this.cmoneda=pCmoneda;
	}

	public TaccountfordisbursementKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaccountfordisbursementKey pPk)
	{
		this.pk=pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	public String getCformadesembolso()
	{
		return this.cformadesembolso;
	}

	public void setCformadesembolso(String pCformadesembolso)
	{
		this.cformadesembolso=pCformadesembolso;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}

	public BigDecimal getMonto()
	{
		return this.monto;
	}

	public void setMonto(BigDecimal pMonto)
	{
		this.monto=pMonto;
	}

	public BigDecimal getPorcentaje()
	{
		return this.porcentaje;
	}

	public void setPorcentaje(BigDecimal pPorcentaje)
	{
		this.porcentaje=pPorcentaje;
	}

	public String getCconcepto()
	{
		return this.cconcepto;
	}

	public void setCconcepto(String pCconcepto)
	{
		this.cconcepto=pCconcepto;
	}

	public String getCcuenta_credito()
	{
		return this.ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito)
	{
		this.ccuenta_credito=pCcuenta_credito;
	}

	public Integer getCpersona_beneficiario()
	{
		return this.cpersona_beneficiario;
	}

	public void setCpersona_beneficiario(Integer pCpersona_beneficiario)
	{
		this.cpersona_beneficiario=pCpersona_beneficiario;
	}

	public String getIdentificacionbeneficiario()
	{
		return this.identificacionbeneficiario;
	}

	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario)
	{
		this.identificacionbeneficiario=pIdentificacionbeneficiario;
	}

	public String getNombrebeneficiario()
	{
		return this.nombrebeneficiario;
	}

	public void setNombrebeneficiario(String pNombrebeneficiario)
	{
		this.nombrebeneficiario=pNombrebeneficiario;
	}

	public String getCgrupobalance()
	{
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance=pCgrupobalance;
	}

	public String getCategoria()
	{
		return this.categoria;
	}

	public void setCategoria(String pCategoria)
	{
		this.categoria=pCategoria;
	}

	public String getEventocancelacion()
	{
		return this.eventocancelacion;
	}

	public void setEventocancelacion(String pEventocancelacion)
	{
		this.eventocancelacion=pEventocancelacion;
	}

	public String getCsubsistema_operacion()
	{
		return this.csubsistema_operacion;
	}

	public void setCsubsistema_operacion(String pCsubsistema_operacion)
	{
		this.csubsistema_operacion=pCsubsistema_operacion;
	}

	public String getCodigocontable()
	{
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable=pCodigocontable;
	}

	public String getCcuenta_auxiliar()
	{
		return this.ccuenta_auxiliar;
	}

	public void setCcuenta_auxiliar(String pCcuenta_auxiliar)
	{
		this.ccuenta_auxiliar=pCcuenta_auxiliar;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	public String getCtipocuentaordenpago()
	{
		return this.ctipocuentaordenpago;
	}

	public void setCtipocuentaordenpago(String pCtipocuentaordenpago)
	{
		this.ctipocuentaordenpago=pCtipocuentaordenpago;
	}

	public Integer getCpersona_banco()
	{
		return this.cpersona_banco;
	}

	public void setCpersona_banco(Integer pCpersona_banco)
	{
		this.cpersona_banco=pCpersona_banco;
	}

	public String getCuentaordenpago()
	{
		return this.cuentaordenpago;
	}

	public void setCuentaordenpago(String pCuentaordenpago)
	{
		this.cuentaordenpago=pCuentaordenpago;
	}

	/**
	 * Only keys are compared, so two rows that differ in monto, porcentaje or beneficiary data but
	 * share an equal key are equal. If either key is null the answer is false.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
			return false;
		if(!(rhs instanceof Taccountfordisbursement))
			return false;
		Taccountfordisbursement that=(Taccountfordisbursement)rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * The first call decides the value. With a key it is the key's hash, and without one it is the
	 * inherited hashCode, which the row then keeps even after setPk assigns a key later.
	 */
	public int hashCode()
	{
		if(this.hashValue==0)
		{
			int result=17;
			 if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// Collects name=value; pairs for the fields declared in the runtime class, static
		// constants included, in whatever order reflection returns them.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name="";
		for(Field f : fs)
		{
			try
			{
				name=f.getName();
				// Excludes the hash cache and serialization id, so the text does not change after
				// hashCode has run.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) //$NON-NLS-1$ //$NON-NLS-2$
				{
					// pk expands through the key's own toString, and unset columns appear as
					// =null.
					data+=name+"="+f.get(this)+";"; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			catch(Exception e){}
		}

		// The inherited toString is used only when no field produced any text.
		if(data.compareTo("")==0) //$NON-NLS-1$
			data=super.toString();
		return data;
	}

	/**
	 * Returns a new row holding an empty key instead of null, so key parts can be filled through
	 * getPk() without a null check. The receiver's values are not carried over.
	 */
	@Override
	public Object createInstance() throws Exception
	{
		Taccountfordisbursement instance = new Taccountfordisbursement();
		instance.setPk(new TaccountfordisbursementKey());
		return instance;
	}

	/**
	 * Object.clone makes a shallow copy of every field, including hashValue. The key is then
	 * replaced with its own clone, so changing key parts on the copy leaves the original row
	 * untouched. Timestamp and BigDecimal values remain shared, and pk must be non-null because
	 * its cloneMe is called unconditionally.
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		Taccountfordisbursement p=(Taccountfordisbursement)this.clone();
		p.setPk((TaccountfordisbursementKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object as the row's identifier, not a copy.
	 */
	@Override
	public Object getId()
	{
		return this.pk;
	}

}
