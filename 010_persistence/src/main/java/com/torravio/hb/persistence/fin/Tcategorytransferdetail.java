package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla:									TCATEGORIATRASPASOSDETALLE
 */
public class Tcategorytransferdetail implements Serializable, TransportBean, Cloneable
{
	/** Nombre de la tabla */
	public static final String TABLE_NAME="TCATEGORIATRASPASOSDETALLE";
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
	 * Composite key. equals and hashCode depend only on it and ignore the rubro and version
	 * columns.
	 */
	private TcategorytransferdetailKey pk;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer rubro_debito;
	private Integer rubro_credito;
	private Integer rubro_reversodebito;
	private Integer rubro_reversocredito;
	private Integer versioncontrol;
	/** Nombre del campo CSUBSISTEMA_TRANSACCION*/
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	/** Nombre del campo CTRANSACCION*/
	public static final String CTRANSACCION="CTRANSACCION";
	/** Nombre del campo VERSIONTRANSACCION*/
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	/** Nombre del campo RUBRO_DEBITO*/
	public static final String RUBRO_DEBITO="RUBRO_DEBITO";
	/** Nombre del campo RUBRO_CREDITO*/
	public static final String RUBRO_CREDITO="RUBRO_CREDITO";
	/** Nombre del campo RUBRO_REVERSODEBITO*/
	public static final String RUBRO_REVERSODEBITO="RUBRO_REVERSODEBITO";
	/** Nombre del campo RUBRO_REVERSOCREDITO*/
	public static final String RUBRO_REVERSOCREDITO="RUBRO_REVERSOCREDITO";
	/** Nombre del campo VERSIONCONTROL*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constructor de la clase.
     */
	public Tcategorytransferdetail(){}

    /**
     * Constructor que incluye la llave primaria.
     * @param pPk Llave primaria.
     *
     */
	 public Tcategorytransferdetail(TcategorytransferdetailKey pPk)
	{
		 // Only the key is set, and every other column stays null.
		 this.pk=pPk;
	}

    /**
     * Obtiene el valor del campo pk
     * @return pk
     */
	public TcategorytransferdetailKey getPk()
	{
		return pk;
	}

    /**
     * Establece el valor del campo pk
     * @param pPk contiene el valor a establecer para el campo pk
     */
	public void setPk(TcategorytransferdetailKey pPk)
	{
		this.pk=pPk;
	}

    /**
     * Obtiene el valor del campo csubsistema_transaccion
     * @return csubsistema_transaccion
     */
	public String getCsubsistema_transaccion()
	{
		return csubsistema_transaccion;
	}

    /**
     * Establece el valor del campo csubsistema_transaccion
     * @param pCsubsistema_transaccion contiene el valor a establecer para el campo csubsistema_transaccion
     */
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
	{
		this.csubsistema_transaccion=pCsubsistema_transaccion;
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
     * Obtiene el valor del campo rubro_reversodebito
     * @return rubro_reversodebito
     */
	public Integer getRubro_reversodebito()
	{
		return rubro_reversodebito;
	}

    /**
     * Establece el valor del campo rubro_reversodebito
     * @param pRubro_reversodebito contiene el valor a establecer para el campo rubro_reversodebito
     */
	public void setRubro_reversodebito(Integer pRubro_reversodebito)
	{
		this.rubro_reversodebito=pRubro_reversodebito;
	}

    /**
     * Obtiene el valor del campo rubro_reversocredito
     * @return rubro_reversocredito
     */
	public Integer getRubro_reversocredito()
	{
		return rubro_reversocredito;
	}

    /**
     * Establece el valor del campo rubro_reversocredito
     * @param pRubro_reversocredito contiene el valor a establecer para el campo rubro_reversocredito
     */
	public void setRubro_reversocredito(Integer pRubro_reversocredito)
	{
		this.rubro_reversocredito=pRubro_reversocredito;
	}

    /**
     * Obtiene el valor del campo versioncontrol
     * @return versioncontrol
     */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

    /**
     * Establece el valor del campo versioncontrol
     * @param pVersioncontrol contiene el valor a establecer para el campo versioncontrol
     */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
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
		if(!(rhs instanceof Tcategorytransferdetail))
		{
			return false;
		}
		Tcategorytransferdetail that=(Tcategorytransferdetail)rhs;
		// Without a key the entity equals no object, not even itself, so key-less instances never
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
		// The hash is computed once and then reused. Setting or changing the key afterwards does
		// not update it, so set the key before adding the entity to a hash-based collection. A
		// computed value of 0 is recomputed on every call.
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
		// constants appear in the output. Their order is not guaranteed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		String name;
		for(Field f:fs)
		{
			try
			{
				name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
				{
					continue;
				}
				// The key prints through its own toString. A field whose read throws is left out
				// without any error.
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
		Tcategorytransferdetail instance = new Tcategorytransferdetail();
		// The new instance gets an empty key rather than null, so cloneMe can be called on it.
		instance.setPk(new TcategorytransferdetailKey());
		return instance;
	}
	public Object cloneMe() throws Exception{
		Tcategorytransferdetail p= (Tcategorytransferdetail)this.clone();
		// Object.clone copies fields shallowly, so the pk reference is replaced with the key's own
		// cloneMe result. A null pk throws NullPointerException here.
		p.setPk((TcategorytransferdetailKey)this.pk.cloneMe());
		return p;
	}
}
