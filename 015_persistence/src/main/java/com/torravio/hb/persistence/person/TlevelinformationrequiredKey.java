/*
 * Holds a seven-component identifier made of cpersona_compania, csubsistema, cgrupoproducto,
 * cproducto, ctipopersona, cnivelinformacion and fhasta, filled through the all-arguments
 * constructor or the setters. Equality needs every component present on both sides and equal,
 * while the hash folds the same components once and caches the result in hashValue, so equals and
 * hashCode must be changed together when a component is added or removed. toString builds its text
 * by reflection over the class's own declared fields, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class TlevelinformationrequiredKey extends  AbstractExpire implements Serializable, Cloneable, ManejaHistory  {


    public static final String TABLE_NAME = "TREQUERIDONIVELINFORMACION";

      /**
       * Cached hash, where 0 means not yet computed. The setters do not reset it, so after the
       * first hashCode call it keeps reflecting the components as they were then. Being
       * non-transient, it is serialized and copied by clone along with the components.
       */
      private int hashValue= 0; 


    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipopersona;

    private Integer cnivelinformacion;

    /**
     * Compared with Timestamp.equals, which also compares nanoseconds, so two values that differ
     * only in nanos make the keys unequal.
     */
    private Timestamp fhasta;



    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

    public static final String CSUBSISTEMA ="CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO ="CGRUPOPRODUCTO";

    public static final String CPRODUCTO ="CPRODUCTO";

    public static final String CTIPOPERSONA ="CTIPOPERSONA";

    public static final String CNIVELINFORMACION ="CNIVELINFORMACION";

    public static final String FHASTA ="FHASTA";


	/**
	 * The PK_ constants carry the same strings as the unprefixed constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";

	public static final String PK_CPRODUCTO="CPRODUCTO";

	public static final String PK_CTIPOPERSONA="CTIPOPERSONA";

	public static final String PK_CNIVELINFORMACION="CNIVELINFORMACION";

	public static final String PK_FHASTA="FHASTA";

 

    /**
     * Leaves every component null, and such a key equals nothing until all seven are set.
     */
    public TlevelinformationrequiredKey( ) { 
	}


	
    public TlevelinformationrequiredKey( Integer pCpersona_compania , String pCsubsistema , String pCgrupoproducto , String pCproducto , String pCtipopersona , Integer pCnivelinformacion , Timestamp pFhasta ){ 
         this.cpersona_compania = pCpersona_compania ; 
         this.csubsistema = pCsubsistema ; 
         this.cgrupoproducto = pCgrupoproducto ; 
         this.cproducto = pCproducto ; 
         this.ctipopersona = pCtipopersona ; 
         this.cnivelinformacion = pCnivelinformacion ; 
         this.fhasta = pFhasta ; 
	}




    public java.lang.Integer getCpersona_compania(){ 
        return this.cpersona_compania ; 
	}


    public void setCpersona_compania(Integer pCpersona_compania){ 
        this.cpersona_compania = pCpersona_compania;
    }


    public String getCsubsistema(){ 
        return this.csubsistema ; 
	}


    public void setCsubsistema(String pCsubsistema){ 
        this.csubsistema = pCsubsistema;
    }


    public String getCgrupoproducto(){ 
        return this.cgrupoproducto ; 
	}


    public void setCgrupoproducto(String pCgrupoproducto){ 
        this.cgrupoproducto = pCgrupoproducto;
    }


    public String getCproducto(){ 
        return this.cproducto ; 
	}


    public void setCproducto(String pCproducto){ 
        this.cproducto = pCproducto;
    }


    public String getCtipopersona(){ 
        return this.ctipopersona ; 
	}


    public void setCtipopersona(String pCtipopersona){ 
        this.ctipopersona = pCtipopersona;
    }


    public Integer getCnivelinformacion(){ 
        return this.cnivelinformacion ; 
	}


    public void setCnivelinformacion(Integer pCnivelinformacion){ 
        this.cnivelinformacion = pCnivelinformacion;
    }


    public Timestamp getFhasta(){ 
        return this.fhasta ; 
	}


    public void setFhasta(Timestamp pFhasta){ 
        this.fhasta = pFhasta;
    }




	/**
	 * Checks components in field order and returns false on the first one that is null on either
	 * side or differs, so a key with any null component is unequal even to itself. The instanceof
	 * test also admits subclasses.
	 */
	public boolean equals(Object o){
		if (o == null)  {
			return false;
		}

		if(!(o instanceof TlevelinformationrequiredKey)){
			return false;
		}

		TlevelinformationrequiredKey that = (TlevelinformationrequiredKey) o;

		if (this.getCpersona_compania()== null || that.getCpersona_compania()== null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}


		if (this.getCsubsistema()== null || that.getCsubsistema()== null) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}


		if (this.getCgrupoproducto()== null || that.getCgrupoproducto()== null) {
			return false;
		}
		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
			return false;
		}


		if (this.getCproducto()== null || that.getCproducto()== null) {
			return false;
		}
		if (!this.getCproducto().equals(that.getCproducto())) {
			return false;
		}


		if (this.getCtipopersona()== null || that.getCtipopersona()== null) {
			return false;
		}
		if (!this.getCtipopersona().equals(that.getCtipopersona())) {
			return false;
		}


		if (this.getCnivelinformacion()== null || that.getCnivelinformacion()== null) {
			return false;
		}
		if (!this.getCnivelinformacion().equals(that.getCnivelinformacion())) {
			return false;
		}


		if (this.getFhasta()== null || that.getFhasta()== null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	/**
	 * Starts at 17 and applies result = 37*result + component hash for each component in field
	 * order, with null counting as 0. For example, cpersona_compania = 2 gives 37*17+2 = 631 after
	 * the first step, and later steps wrap silently on int overflow. A result of exactly 0 looks
	 * the same as "not cached", so it is recomputed on every call.
	 */
	public int hashCode(){

			if(hashValue==0){
				int result = 17;

				 result = 37 * result + ( getCpersona_compania()== null ? 0: this.getCpersona_compania().hashCode()); 

				 result = 37 * result + ( getCsubsistema()== null ? 0: this.getCsubsistema().hashCode()); 

				 result = 37 * result + ( getCgrupoproducto()== null ? 0: this.getCgrupoproducto().hashCode()); 

				 result = 37 * result + ( getCproducto()== null ? 0: this.getCproducto().hashCode()); 

				 result = 37 * result + ( getCtipopersona()== null ? 0: this.getCtipopersona().hashCode()); 

				 result = 37 * result + ( getCnivelinformacion()== null ? 0: this.getCnivelinformacion().hashCode()); 

				 result = 37 * result + ( getFhasta()== null ? 0: this.getFhasta().hashCode()); 

				this.hashValue = result; 
			} 

		return this.hashValue; 
	}

	/**
	 * Object.clone copies each field by reference, including hashValue. The class implements
	 * Cloneable, which lets it succeed instead of throwing CloneNotSupportedException.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	 /**
	  * Lists every field declared by the runtime class, static constants included, as
	  * pk.name=value; and leaves out only hashValue and serialVersionUID. getDeclaredFields gives
	  * no guaranteed order and returns no inherited fields.
	  */
	 public String toString() { 
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields() ; 
		String data = "";

		for (java.lang.reflect.Field f : fs) 

			{
				try {
					String name = f.getName(); 
					if(name.compareTo("hashValue")!=0 )
						if(name.compareTo("serialVersionUID")!=0) data += "pk." + name + "=" + (f.get(this)) + ";" ; 
				} 
				catch (Exception e)  {}
			}

		// A field whose read throws is skipped silently. When nothing was collected, the
		// superclass's toString is returned instead.
		if (data.compareTo("")==0) {data =  super.toString();};

		return data;

	}





	/**
	 * Returns null rather than this key or any of its components.
	 */
	public Object getId() {
		return null;
	}	
}
