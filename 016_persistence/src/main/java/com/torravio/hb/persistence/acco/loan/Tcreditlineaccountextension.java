package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Esta clase es para uso exclusivo de Hibernate (objeto persistente) No se debe usar para aplicaciones, usar el objeto
 * Tcreditlineaccountextension
 * 
 */
public  class Tcreditlineaccountextension extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable 


{
/**
 * Cached hash from pk, or from the superclass when pk is missing. A value of 0 means it has not
 * been computed yet.
 */
private int hashValue = 0;
	/**
	 * NOMBRE REAL DE LA TABLA EN LA BASE DE DATOS
	 */
	public static final String TABLE_NAME="TCUENTALINEAMPLIACION";
		
	private static final long serialVersionUID = 1L;
	
	/*
	  slave vars (primary keys)
	  */



	private TcreditlineaccountextensionKey pk;


	/*
	 field vars
	 */
	private java.sql.Timestamp	 fdesde;
	private java.sql.Date	 fregistro;
	private java.lang.String	 cusuario_ingreso;
	private java.sql.Date	 faprobacion;
	private java.lang.String	 cusuario_aprobacion;
	private java.lang.Integer	 plazoampliacion;
	private java.sql.Date	 fvencimiento;
	private java.lang.Integer	 versioncontrol;


	
	/**
	 * ATRIBUTO: FDESDE 
	 * DESCRIPCION: Fecha desde donde el registro es válido.
	 */
	public static final java.lang.String FDESDE="FDESDE";
	
	/**
	 * ATRIBUTO: FREGISTRO 
	 * DESCRIPCION: Fecha en que se realizo el registro de la ampliaccion
	 */
	public static final java.lang.String FREGISTRO="FREGISTRO";
	
	/**
	 * ATRIBUTO: CUSUARIO_INGRESO 
	 * DESCRIPCION: Usuario que realizo el registro de la ampliaccion
	 */
	public static final java.lang.String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	
	/**
	 * ATRIBUTO: FAPROBACION 
	 * DESCRIPCION: Fecha en la que se aprobo la ampliacion
	 */
	public static final java.lang.String FAPROBACION="FAPROBACION";
	
	/**
	 * ATRIBUTO: CUSUARIO_APROBACION 
	 * DESCRIPCION: Usuario que aprobo la renovacion o acreditacion
	 */
	public static final java.lang.String CUSUARIO_APROBACION="CUSUARIO_APROBACION";
	
	/**
	 * ATRIBUTO: PLAZOAMPLIACION 
	 * DESCRIPCION: Plazo(Dias) en la que se amplio el plazo de la creditlineaccount
	 */
	public static final java.lang.String PLAZOAMPLIACION="PLAZOAMPLIACION";
	
	/**
	 * ATRIBUTO: FVENCIMIENTO 
	 * DESCRIPCION: Fecha en la que vence la ampliacion de plazo
	 */
	public static final java.lang.String FVENCIMIENTO="FVENCIMIENTO";
	
	/**
	 * ATRIBUTO: VERSIONCONTROL 
	 * DESCRIPCION: Version de Control
	 */
	public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";
	
	
	/**
	 * CONSTRUCTOR PRINCIPAL
	 */
	public Tcreditlineaccountextension()
	{
	}

	
    
	/**
	 * Stores every value as given. The pk is kept by reference, so later changes to that key
	 * object show through this entity.
	 */
	public Tcreditlineaccountextension(	TcreditlineaccountextensionKey pPk,java.sql.Timestamp pFdesde,java.sql.Date pFregistro,java.lang.String pCusuario_ingreso,java.sql.Date pFaprobacion,java.lang.String pCusuario_aprobacion,java.lang.Integer pPlazoampliacion,java.sql.Date pFvencimiento,java.lang.Integer pVersioncontrol)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.fregistro=pFregistro;
		this.cusuario_ingreso=pCusuario_ingreso;
		this.faprobacion=pFaprobacion;
		this.cusuario_aprobacion=pCusuario_aprobacion;
		this.plazoampliacion=pPlazoampliacion;
		this.fvencimiento=pFvencimiento;
		this.versioncontrol=pVersioncontrol;
	}
	
	
	/**
	 * Returns an empty entity whose pk is already an empty key, ready for the key fields to be set
	 * through getPk().
	 */
	@Override
	public Object createInstance() throws Exception {
		Tcreditlineaccountextension instance=new Tcreditlineaccountextension();
		instance.setPk(new TcreditlineaccountextensionKey());
		return instance;
	}



	public TcreditlineaccountextensionKey getPk()
	{
	    return pk;
	}

	/**
	*PK y clave foranea hacia la tcreditlineaccount
	*/

	public void  setPk(TcreditlineaccountextensionKey p_Pk)
	{
	    this.pk=p_Pk;
	}
		
	


	 	/**
	 *Fecha desde donde el registro es válido.
	 */


	public java.sql.Timestamp getFdesde()
	{
	    return fdesde;
	}


	/**
	*Fecha desde donde el registro es válido.
	*/

	public void  setFdesde(java.sql.Timestamp p_Fdesde)
	{
	    this.fdesde=p_Fdesde;
	}
		
	


	 	/**
	 *Fecha en que se realizo el registro de la ampliaccion
	 */


	public java.sql.Date getFregistro()
	{
	    return fregistro;
	}


	/**
	*Fecha en que se realizo el registro de la ampliaccion
	*/

	public void  setFregistro(java.sql.Date p_Fregistro)
	{
	    this.fregistro=p_Fregistro;
	}
		
	


	 	/**
	 *Usuario que realizo el registro de la ampliaccion
	 */


	public java.lang.String getCusuario_ingreso()
	{
	    return cusuario_ingreso;
	}


	/**
	*Usuario que realizo el registro de la ampliaccion
	*/

	public void  setCusuario_ingreso(java.lang.String p_Cusuario_ingreso)
	{
	    this.cusuario_ingreso=p_Cusuario_ingreso;
	}
		
	


	 	/**
	 *Fecha en la que se aprobo la ampliacion
	 */


	public java.sql.Date getFaprobacion()
	{
	    return faprobacion;
	}


	/**
	*Fecha en la que se aprobo la ampliacion
	*/

	public void  setFaprobacion(java.sql.Date p_Faprobacion)
	{
	    this.faprobacion=p_Faprobacion;
	}
		
	


	 	/**
	 *Usuario que aprobo la renovacion o acreditacion
	 */


	public java.lang.String getCusuario_aprobacion()
	{
	    return cusuario_aprobacion;
	}


	/**
	*Usuario que aprobo la renovacion o acreditacion
	*/

	public void  setCusuario_aprobacion(java.lang.String p_Cusuario_aprobacion)
	{
	    this.cusuario_aprobacion=p_Cusuario_aprobacion;
	}
		
	


	 	/**
	 *Plazo(Dias) en la que se amplio el plazo de la creditlineaccount
	 */


	public java.lang.Integer getPlazoampliacion()
	{
	    return plazoampliacion;
	}


	/**
	*Plazo(Dias) en la que se amplio el plazo de la creditlineaccount
	*/

	public void  setPlazoampliacion(java.lang.Integer p_Plazoampliacion)
	{
	    this.plazoampliacion=p_Plazoampliacion;
	}
		
	


	 	/**
	 *Fecha en la que vence la ampliacion de plazo
	 */


	public java.sql.Date getFvencimiento()
	{
	    return fvencimiento;
	}


	/**
	*Fecha en la que vence la ampliacion de plazo
	*/

	public void  setFvencimiento(java.sql.Date p_Fvencimiento)
	{
	    this.fvencimiento=p_Fvencimiento;
	}
		
	


	 	/**
	 *Version de Control
	 */


	public java.lang.Integer getVersioncontrol()
	{
	    return versioncontrol;
	}


	/**
	*Version de Control
	*/

	public void  setVersioncontrol(java.lang.Integer p_Versioncontrol)
	{
	    this.versioncontrol=p_Versioncontrol;
	}
		
	
	
		
	/**
	 * Only the keys are compared. fdesde, the approval data and plazoampliacion play no part. A
	 * missing pk on either side yields false, even when compared with itself.
	 */
	public boolean equals(Object rhs)
	    {
	        if ( rhs == null )
	        {
	            return false;
	        }
	        if ( !(rhs instanceof Tcreditlineaccountextension) )
	        {
	            return false;
	           
	        }
	        Tcreditlineaccountextension that = (Tcreditlineaccountextension) rhs ;
	        if ( this.getPk() == null || that.getPk() == null )
	        {
	             return false;
	        }
	        else 
	        {
	           return ((this.getPk().equals(that.getPk())));
	        }
	    }
	   /*
	    * Returns a hash code value for the object. This implementation computes 
	    * a hash code value based on the id fields in this object.
	    */
	public int hashCode()
		{
	    // The hash is fixed on first call. If pk was null then, the superclass hash stays after
	    // setPk. Changes to key fields also leave it unchanged, so the pk must be set before
	    // hashing.
	    if ( this.hashValue == 0 )
	        {
	    	int result = 17;
	        if (this.getPk() == null)
	        {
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

	

	public String toString()
	{
		// Entries have no prefix. The static column-name constants are listed as well, and pk
		// prints through its own toString as pk=pk.field=...;
		java.lang.reflect.Field[] fs = (this.getClass()).getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
				{
					continue;
				}
				data += name + "=" + f.get(this) +";";				
			}
			catch(Exception e)
			{
				continue;	
			}
				
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	 /**
	  * The copy receives its own cloned key, so changing the copy's key fields does not touch the
	  * original. A null pk throws NullPointerException.
	  */
	 @Override
	 public Object cloneMe() throws Exception {
	    Tcreditlineaccountextension p= (Tcreditlineaccountextension)this.clone();
	    p.setPk((TcreditlineaccountextensionKey)this.pk.cloneMe());
	    return p;
	  }


	/**
	 * The identifier is the composite key, returned as the live instance rather than a copy.
	 */
	@Override
	public Object getId() {
		return pk;
	}
}
