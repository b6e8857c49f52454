package com.torravio.hb.persistence.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla de roles que se pueden asignar a los bancos en un CRD o Guarantee
 */
public class Tbankrole extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	// NAME OF THE TABLE
	public static final String TABLE_NAME = "TROLESBANCOS";

	// ATTRIBUTES 

	private int hashValue = 0;
	/**
	 * Fixed at 1. toString skips this field and hashValue by name.
	 */
	private static final long serialVersionUID = 1L;
	// PRIMARY KEY

	private TbankroleKey pk;

	/**
	 * Not part of the key, so equality and hashing ignore it. The key holds cidioma, crolbanco and
	 * fhasta.
	 */
	private java.sql.Timestamp fdesde;
	/** Descripción del rol. */

	private java.lang.String descripcion;
	/** Versión de Control */

	private java.lang.Integer versioncontrol;

	/**
	 *
	 *  <p>Attribute FDESDE</p>
	*/
	public static final String FDESDE = "FDESDE";

	/**
	 *
	 *  <p>Attribute DESCRIPCION</p>
	*/
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 *
	 *  <p>Attribute VERSIONCONTROL</p>
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 *
	 * <p>Constructor por defecto de la clase
	 * <p>
	*/
	public Tbankrole()
	{
		super();
	}

	/**
	 *  Constructor
	 * <p>
	 *
	*/

	public Tbankrole(TbankroleKey pPk,java.sql.Timestamp pFdesde,java.lang.String pDescripcion)
	{
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;
		this.descripcion= pDescripcion;

	}



	/**
	 *  <p>Get field pk</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public TbankroleKey getPk()
	{
		return this.pk;
	}

	/**
	 *  <p>Set field pk</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setPk(TbankroleKey pPk)
	{
		this.pk=pPk;
	}


	/**
	 *  <p>Get field FDESDE</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 *  <p>Set field FDESDE</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}


	/**
	 *  <p>Get field DESCRIPCION</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.lang.String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 *  <p>Set field DESCRIPCION</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setDescripcion(java.lang.String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}


	/**
	 *  <p>Get field VERSIONCONTROL</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 *  <p>Set field VERSIONCONTROL</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


   /**
    * Equal only when both keys are non-null and equal. descripcion, fdesde and versioncontrol play
    * no part.
    */
   public boolean equals(Object rhs)
   {
	  if (rhs == null) return false;
	  if (!(rhs instanceof Tbankrole)) return false;
	  Tbankrole that = (Tbankrole) rhs;
      if (this.getPk()!= null && that.getPk()!=null){
				return(this.getPk().equals(that.getPk()));
      }
      return false;
   }
   /**
	* Metodo hashCode
   */
   public int hashCode()
   {
      // Cached on the first call, so a key set or changed afterwards does not change the value.
      // Without a key the superclass hash is used and cached.
      if ( this.hashValue == 0 ){
         int result = 17;
         if (this.getPk()==null){
         	result=super.hashCode();
         }
         else{
         	result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

	/**
	 * Metodo toString
	 */

	public String toString() {
	    // Lists every declared field, statics included, in no fixed order. A field that cannot be
	    // read is dropped without notice.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
    	for ( Field f : fs) {

            try {
            	String name = f.getName();
            	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            	{
            		data+= name + "=" + f.get(this)+";";
            	}
            }
            catch(Exception ignore){}
    	}

        if (data.compareTo("")==0){
        	data=super.toString();
        }
      return data;
  }


   /**
	 * Crea una nueva instancia de la clase
	 */

	public Object createInstance() throws Exception
	{
		// Comes with an empty TbankroleKey so key fields can be set right away.
		Tbankrole instance= new Tbankrole();
		instance.setPk(new TbankroleKey());
		return instance;
	}


   /**
	* Clona el objeto actual
	*/

   public Object cloneMe() throws Exception {
		// pk must not be null here. The copy receives its own key object from pk.cloneMe().
		Tbankrole p= (Tbankrole)this.clone();
		p.setPk((TbankroleKey)pk.cloneMe());
		return p;
	}


	/**
	 * Regresa el id de la clase
	 */
	public Object getId() {
		return this.getPk();
	}
}
