package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Data Object
 */
public class Tcsolicitudecreditid  implements Serializable,TransportBean,Cloneable
{

	/**
	 * Cache for hashCode. The only superclass here is Object, so with a null key the identity hash
	 * is returned without being cached.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME="TCSOLICITUDCREDITOID";
	private static final long serialVersionUID = 1L;

	/* Primary Key */
	private TcsolicitudecreditidKey pk;

	// Fields
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private Long secuencia;
	
	
	/* Property Constants*/
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA="SECUENCIA";
	/* Default Constructor*/
	public Tcsolicitudecreditid(){
		//default constructor
	}

	/*
	 * Constructor With Keys
	 */
	public Tcsolicitudecreditid(TcsolicitudecreditidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia)
	{
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		
	}
	/*
	 * Primary Key Get Method
	 */
	public TcsolicitudecreditidKey getPk(){
		return pk;
	}

	/*
	 *  Primary Key Set Method
	 */
	public void setPk(TcsolicitudecreditidKey pPk){
		pk = pPk;
	}
	/*
	 *  Getter for csucursal
	 */
	public Integer getCsucursal()	{
		return csucursal;
	}

	/*
	 *  Setter for Csucursal
	 */
	public void setCsucursal(Integer pCsucursal)	{
	 	csucursal=pCsucursal;
	}

	/*
	 *  Getter for cpuntotrabajo
	 */
	public String getCpuntotrabajo()	{
		return cpuntotrabajo;
	}

	/*
	 *  Setter for Cpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo)	{
	 	cpuntotrabajo=pCpuntotrabajo;
	}

	/*
	 *  Getter for ctipodocumentoinventario
	 */
	public String getCtipodocumentoinventario()	{
		return ctipodocumentoinventario;
	}

	/*
	 *  Setter for Ctipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)	{
	 	ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	

	
	/*
	 *  Getter for secuencia
	 */
	public Long getSecuencia()	{
		return secuencia;
	}

	/*
	 *  Setter for Secuencia
	 */
	public void setSecuencia(Long pSecuencia)	{
	 	secuencia=pSecuencia;
	}


	/**
	 * Only the key decides equality. A null key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			{ return false; }
		if (! (rhs instanceof Tcsolicitudecreditid))
			{ return false; }
		Tcsolicitudecreditid that = (Tcsolicitudecreditid)rhs;
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	public int hashCode() {
		if(this.hashValue == 0)
		{
			// note awkward case of null pk check here
			int result = 17;
			if (this.getPk() == null) {
				return super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	  /**
	   * Lists the name and value of every field declared here, constants included. Unreadable
	   * fields are skipped, and an empty result falls back to Object.toString.
	   */
	  public String toString() {
		  Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	          try {
	            String name = f.getName();
	            if((name.compareTo("hashValue") == 0) ||
	        	(name.compareTo("serialVersionUID") == 0))
	        continue;
	            
				data += f.getName() + "=" + f.get(this) + ";";
	          } catch (Exception e) {
	          }
	        }
	        if(data.compareTo("") == 0) data = super.toString();
	        return data;
	      }
  /**
   * Starts with an empty key rather than null, so key parts can be set directly.
   */
  public Object createInstance() throws Exception{
    Tcsolicitudecreditid instance = new Tcsolicitudecreditid();
    instance.setPk(new TcsolicitudecreditidKey());
    return instance;
  }
  public Object cloneMe() throws Exception{
    // Object.clone copies the fields shallowly. The key is then copied separately so the two
    // objects do not share it. This needs a non-null key.
    Tcsolicitudecreditid p = (Tcsolicitudecreditid)this.clone();
    p.setPk((TcsolicitudecreditidKey)this.pk.cloneMe());
    return p;
  }

}
