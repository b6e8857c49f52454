package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla:									TCATEGORIATRANSACCIONACUMULA
 */
public class Tcategorytransactionadded implements Serializable, TransportBean, Cloneable
{
	/** Nombre de la tabla */
	public static final String TABLE_NAME="TCATEGORIATRANSACCIONACUMULA";
	/**
	 * Cache for hashCode, where 0 means not yet computed. It is not transient, so serialization
	 * and clone carry it over with the other fields.
	 */
	private int hashValue=0;
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. equals and hashCode depend only on it and ignore every other column.
	 */
	private TcategorytransactionaddedKey pk;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer rubro_debito;
	private Integer rubro_credito;
	private String ccuenta_debito;
	private String ccuenta_credito;
	private String mantienecuentadebito;
	private String mantienecuentacredito;
	/** Nombre del campo CSUBSISTEMA*/
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	/** Nombre del campo CTRANSACCION*/
	public static final String CTRANSACCION="CTRANSACCION";
	/** Nombre del campo VERSIONTRANSACCION*/
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	/** Nombre del campo RUBRO_DEBITO*/
	public static final String RUBRO_DEBITO="RUBRO_DEBITO";
	/** Nombre del campo RUBRO_CREDITO*/
	public static final String RUBRO_CREDITO="RUBRO_CREDITO";
	/** Nombre del campo CCUENTA_DEBITO*/
	public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";
	/** Nombre del campo CCUENTA_CREDITO*/
	public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";
	/** Nombre del campo MANTIENECUENTADEBITO*/
	public static final String MANTIENECUENTADEBITO="MANTIENECUENTADEBITO";
	/** Nombre del campo MANTIENECUENTACREDITO*/
	public static final String MANTIENECUENTACREDITO="MANTIENECUENTACREDITO";



	/**
	 * Constructor de la clase.
	 */
	public Tcategorytransactionadded(){}

	/**
	 * Constructor con la llave primaria y algunos campos de la tabla.
	 * @param pPk Llave primaria.
	 * @param pCsubsistema 							Campo csubsistema.
	 * @param pCtransaccion 						Campo ctransaccion.
	 * @param pVersiontransaccion 					Campo versiontransaccion.
	 * @param pRubro_debito 						Campo rubro_debito.
	 * @param pRubro_credito 						Campo rubro_credito.
	 *
	 */

	 public Tcategorytransactionadded(TcategorytransactionaddedKey pPk, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pRubro_debito, Integer pRubro_credito)
	{
		 // This constructor leaves the account and "mantiene" columns null.
		 this.pk=pPk;
		 this.csubsistema=pCsubsistema;
		 this.ctransaccion=pCtransaccion;
		 this.versiontransaccion=pVersiontransaccion;
		 this.rubro_debito=pRubro_debito;
		 this.rubro_credito=pRubro_credito;
	}
	/**
	 * Obtiene el valor del campo pk
	 * @return pk
	 */
	public TcategorytransactionaddedKey getPk()
	{
		return pk;
	}

	/**
	 * Establece el valor del campo pk
	 * @param pPk contiene el valor a establecer para el campo pk
	 */
	public void setPk(TcategorytransactionaddedKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Obtiene el valor del campo csubsistema
	 * @return csubsistema
	 */
	public String getCsubsistema()
	{
		return csubsistema;
	}

	/**
	 * Establece el valor del campo csubsistema
	 * @param pCsubsistema contiene el valor a establecer para el campo csubsistema
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}

	/**
	 * Obtiene el valor del campo ctransaccion
	 * @return ctransaccion
	 */
	public String getCtransaccion()
	{
		return ctransaccion;
	}

	/**
	 * Establece el valor del campo ctransaccion
	 * @param pCtransaccion contiene el valor a establecer para el campo ctransaccion
	 */
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion=pCtransaccion;
	}

	/**
	 * Obtiene el valor del campo versiontransaccion
	 * @return versiontransaccion
	 */
	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	/**
	 * Establece el valor del campo versiontransaccion
	 * @param pVersiontransaccion contiene el valor a establecer para el campo versiontransaccion
	 */
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion=pVersiontransaccion;
	}

	/**
	 * Obtiene el valor del campo rubro_debito
	 * @return rubro_debito
	 */
	public Integer getRubro_debito()
	{
		return rubro_debito;
	}

	/**
	 * Establece el valor del campo rubro_debito
	 * @param pRubro_debito contiene el valor a establecer para el campo rubro_debito
	 */
	public void setRubro_debito(Integer pRubro_debito)
	{
		this.rubro_debito=pRubro_debito;
	}

	/**
	 * Obtiene el valor del campo rubro_credito
	 * @return rubro_credito
	 */
	public Integer getRubro_credito()
	{
		return rubro_credito;
	}

	/**
	 * Establece el valor del campo rubro_credito
	 * @param pRubro_credito contiene el valor a establecer para el campo rubro_credito
	 */
	public void setRubro_credito(Integer pRubro_credito)
	{
		this.rubro_credito=pRubro_credito;
	}

	/**
	 * Obtiene el valor del campo ccuenta_debito
	 * @return ccuenta_debito
	 */
	public String getCcuenta_debito()
	{
		return ccuenta_debito;
	}

	/**
	 * Establece el valor del campo ccuenta_debito
	 * @param pCcuenta_debito contiene el valor a establecer para el campo ccuenta_debito
	 */
	public void setCcuenta_debito(String pCcuenta_debito)
	{
		this.ccuenta_debito=pCcuenta_debito;
	}

	/**
	 * Obtiene el valor del campo ccuenta_credito
	 * @return ccuenta_credito
	 */
	public String getCcuenta_credito()
	{
		return ccuenta_credito;
	}

	/**
	 * Establece el valor del campo ccuenta_credito
	 * @param pCcuenta_credito contiene el valor a establecer para el campo ccuenta_credito
	 */
	public void setCcuenta_credito(String pCcuenta_credito)
	{
		this.ccuenta_credito=pCcuenta_credito;
	}

	/**
	 * Obtiene el valor del campo mantienecuentadebito
	 * @return mantienecuentadebito
	 */
	public String getMantienecuentadebito()
	{
		return mantienecuentadebito;
	}

	/**
	 * Establece el valor del campo mantienecuentadebito
	 * @param pMantienecuentadebito contiene el valor a establecer para el campo mantienecuentadebito
	 */
	public void setMantienecuentadebito(String pMantienecuentadebito)
	{
		this.mantienecuentadebito=pMantienecuentadebito;
	}

	/**
	 * Obtiene el valor del campo mantienecuentacredito
	 * @return mantienecuentacredito
	 */
	public String getMantienecuentacredito()
	{
		return mantienecuentacredito;
	}

	/**
	 * Establece el valor del campo mantienecuentacredito
	 * @param pMantienecuentacredito contiene el valor a establecer para el campo mantienecuentacredito
	 */
	public void setMantienecuentacredito(String pMantienecuentacredito)
	{
		this.mantienecuentacredito=pMantienecuentacredito;
	}
	/**
	 * Whether the other object is "equal to" this one.
	 */
	public boolean equals(Object rhs)
	{
		if(rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tcategorytransactionadded))
		{
			return false;
		}
		Tcategorytransactionadded that=(Tcategorytransactionadded)rhs;
		// An entity without a key equals no object, not even itself, so key-less instances never
		// match in collections.
		if(this.getPk()==null || that.getPk()==null)
		{
			return false;
		}
		return(this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el valor de Hash para el objeto
	 */
	public int hashCode()
	{
		// The hash is computed once and then reused. Setting or changing the key after the first
		// call does not update it, so set the key before adding the entity to a hash-based
		// collection. A computed value of 0 cannot be told apart from "not cached" and is
		// recomputed on every call.
		if(this.hashValue==0)
		{
			int result=17;
			if(this.getPk()==null)
			{
				// With no key, the identity hash is cached and kept even if a key is assigned
				// later.
				result=super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Representacion en String de la clase
	 */
	public String toString()
	{
		// getDeclaredFields also returns static fields, so TABLE_NAME and the column-name
		// constants appear in the output too. Their order is not guaranteed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name;
		for(Field f:fs)
		{
			try
			{
				name=f.getName();
				// Skipped so that the cached hash and the serialization id stay out of the text.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
				{
					continue;
				}
				// The key prints through its own toString, giving nested text such as
				// "pk=pk.categoria=A;...;". A field whose read throws is left out silently.
				data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){}
		}
		if(data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	public Object createInstance() throws Exception {
		Tcategorytransactionadded instance = new Tcategorytransactionadded();
		// The new instance gets an empty key rather than null, so cloneMe and getPk callers get a
		// usable key.
		instance.setPk(new TcategorytransactionaddedKey());
		return instance;
	}
	public Object cloneMe() throws Exception{
		Tcategorytransactionadded p= (Tcategorytransactionadded)this.clone();
		// Object.clone copies fields shallowly. Cloning the key keeps the copy from sharing it
		// with the original. A null pk throws NullPointerException here.
		p.setPk((TcategorytransactionaddedKey)this.pk.cloneMe());
		return p;
	}
}
