package com.torravio.hb.persistence.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla de Bancos Corresponsales
 */
public class Tcorrespondentbank extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	// NAME OF THE TABLE
	public static final String TABLE_NAME = "TBANCOSCORRESPONSALES";

	// ATTRIBUTES 

	private int hashValue = 0;
	/**
	 * Fixed at 1. toString skips this field and hashValue by name.
	 */
	private static final long serialVersionUID = 1L;
	// PRIMARY KEY

	private TcorrespondentbankKey pk;

	/**
	 * Not part of the key, so equality and hashing ignore fdesde and cmensajeswift.
	 */
	private java.sql.Timestamp fdesde;
	/** Mensaje SWIFT a utilizar para el banco corresponsal. */

	private java.lang.String cmensajeswift;
	/** Versión de Control */

	private java.lang.Integer versioncontrol;

	/**
	 *
	 *  <p>Attribute FDESDE</p>
	*/
	public static final String FDESDE = "FDESDE";

	/**
	 *
	 *  <p>Attribute CMENSAJESWIFT</p>
	*/
	public static final String CMENSAJESWIFT = "CMENSAJESWIFT";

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
	public Tcorrespondentbank()
	{
		super();
	}

	/**
	 *  Constructor
	 * <p>
	 *
	*/

	public Tcorrespondentbank(TcorrespondentbankKey pPk,java.sql.Timestamp pFdesde)
	{
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;

	}



	/**
	 *  <p>Get field pk</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
 	*/
	public TcorrespondentbankKey getPk()
	{
		return this.pk;
	}

	/**
	 *  <p>Set field pk</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
	 * <p>
	*/
	public void setPk(TcorrespondentbankKey pPk)
	{
		this.pk=pPk;
	}


	/**
	 *  <p>Get field FDESDE</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
 	*/
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 *  <p>Set field FDESDE</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
	 * <p>
	*/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}


	/**
	 *  <p>Get field CMENSAJESWIFT</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
 	*/
	public java.lang.String getCmensajeswift()
	{
		return this.cmensajeswift;
	}

	/**
	 *  <p>Set field CMENSAJESWIFT</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
	 * <p>
	*/
	public void setCmensajeswift(java.lang.String pCmensajeswift)
	{
		this.cmensajeswift=pCmensajeswift;
	}


	/**
	 *  <p>Get field VERSIONCONTROL</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
 	*/
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 *  <p>Set field VERSIONCONTROL</p>
	 *  <p>Table:TBANCOSCORRESPONSALES</p>
	 * <p>
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


   /**
    * Decided by the key alone; a null pk on either side gives false.
    */
   public boolean equals(Object rhs)
   {
	  if (rhs == null) return false;
	  if (!(rhs instanceof Tcorrespondentbank)) return false;
	  Tcorrespondentbank that = (Tcorrespondentbank) rhs;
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
      // Cached on the first call, so set the key before the instance is hashed or put into a
      // hash-based collection. Without a key the superclass hash is cached instead.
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
	    // Lists the declared fields of the runtime class, statics included, in no fixed order,
	    // skipping hashValue and serialVersionUID. Read failures are swallowed and that field is
	    // left out.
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
		// Comes with an empty TcorrespondentbankKey so key fields can be set right away.
		Tcorrespondentbank instance= new Tcorrespondentbank();
		instance.setPk(new TcorrespondentbankKey());
		return instance;
	}


   /**
	* Clona el objeto actual
	*/

   public Object cloneMe() throws Exception {
		// Requires a non-null pk. The copy gets its own key from pk.cloneMe(), so changes to one
		// key do not reach the other.
		Tcorrespondentbank p= (Tcorrespondentbank)this.clone();
		p.setPk((TcorrespondentbankKey)pk.cloneMe());
		return p;
	}


	/**
	 * Regresa el id de la clase
	 */
	public Object getId() {
		// The key object is the id.
		return this.getPk();
	}
}
