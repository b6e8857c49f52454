/*
 * Holds the four-component identifier of cpersona, cpersona_vinculada, ctipovinculacion and fhasta
 * that Tlinkingperson keeps in pk. Equality requires all four present on both sides and equal, and
 * the hash is folded from the same four and cached in hashValue. toString lists the declared
 * fields by reflection with a pk. prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

@SuppressWarnings("unused")
public class TlinkingpersonKey extends  AbstractExpire implements Serializable, Cloneable, ManejaHistory  {


/**
 * Leaves all components null and is the constructor Tlinkingperson.createInstance uses. Set all
 * four components before comparing or hashing.
 */
public TlinkingpersonKey( ) { 
}


	

    public static final String TABLE_NAME = "TPERSONAVINCULACIONES";

      /**
       * Cached hash, where 0 means not computed, and the setters do not clear it.
       */
      private int hashValue= 0; 


    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Integer cpersona_vinculada;

    private String ctipovinculacion;

    private Timestamp fhasta;



    public static final String CPERSONA ="CPERSONA";

    public static final String CPERSONA_VINCULADA ="CPERSONA_VINCULADA";

    public static final String CTIPOVINCULACION ="CTIPOVINCULACION";

    public static final String FHASTA ="FHASTA";


	public static final String PK_CPERSONA="CPERSONA";

	public static final String PK_CPERSONA_VINCULADA="CPERSONA_VINCULADA";

	public static final String PK_CTIPOVINCULACION="CTIPOVINCULACION";

	public static final String PK_FHASTA="FHASTA";

 

    public TlinkingpersonKey( Integer pCpersona , Integer pCpersona_vinculada , String pCtipovinculacion , Timestamp pFhasta ){ 
         this.cpersona = pCpersona ; 
         this.cpersona_vinculada = pCpersona_vinculada ; 
         this.ctipovinculacion = pCtipovinculacion ; 
         this.fhasta = pFhasta ; 
	}




    public java.lang.Integer getCpersona(){ 
        return this.cpersona ; 
	}


    public void setCpersona(Integer pCpersona){ 
        this.cpersona = pCpersona;
    }


    public Integer getCpersona_vinculada(){ 
        return this.cpersona_vinculada ; 
	}


    public void setCpersona_vinculada(Integer pCpersona_vinculada){ 
        this.cpersona_vinculada = pCpersona_vinculada;
    }


    public String getCtipovinculacion(){ 
        return this.ctipovinculacion ; 
	}


    public void setCtipovinculacion(String pCtipovinculacion){ 
        this.ctipovinculacion = pCtipovinculacion;
    }


    public Timestamp getFhasta(){ 
        return this.fhasta ; 
	}


    public void setFhasta(Timestamp pFhasta){ 
        this.fhasta = pFhasta;
    }


	/**
	 * Checks cpersona, cpersona_vinculada, ctipovinculacion and then fhasta, returning false as
	 * soon as one is null on either side or differs. fhasta is compared with Timestamp.equals, so
	 * nanosecond differences count.
	 */
	public boolean equals(Object o){
		if (o == null)  {
			return false;
		}

		if(!(o instanceof TlinkingpersonKey)){
			return false;
		}

		TlinkingpersonKey that = (TlinkingpersonKey) o;

		if (this.getCpersona()== null || that.getCpersona()== null) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}


		if (this.getCpersona_vinculada()== null || that.getCpersona_vinculada()== null) {
			return false;
		}
		if (!this.getCpersona_vinculada().equals(that.getCpersona_vinculada())) {
			return false;
		}


		if (this.getCtipovinculacion()== null || that.getCtipovinculacion()== null) {
			return false;
		}
		if (!this.getCtipovinculacion().equals(that.getCtipovinculacion())) {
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
	 * With cpersona = 5 and the rest null, the steps give 37*17+5 = 634, then 634*37 = 23458,
	 * 23458*37 = 867946 and 867946*37 = 32114002. With all four null the result is 17*37^4 =
	 * 31860737. Tlinkingperson caches this same value as its own hash.
	 */
	public int hashCode(){

			if(hashValue==0){
				int result = 17;

				 result = 37 * result + ( getCpersona()== null ? 0: this.getCpersona().hashCode()); 

				 result = 37 * result + ( getCpersona_vinculada()== null ? 0: this.getCpersona_vinculada().hashCode()); 

				 result = 37 * result + ( getCtipovinculacion()== null ? 0: this.getCtipovinculacion().hashCode()); 

				 result = 37 * result + ( getFhasta()== null ? 0: this.getFhasta().hashCode()); 

				this.hashValue = result; 
			} 

		return this.hashValue; 
	}

	/**
	 * Shallow copy through Object.clone: fhasta is the same Timestamp object in both, and
	 * hashValue is copied.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	 /**
	  * Entries look like pk.cpersona=5;, and static constants are included because
	  * getDeclaredFields returns them.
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

		if (data.compareTo("")==0) {data =  super.toString();};

		return data;

	}





	/**
	 * Returns null, not this key.
	 */
	public Object getId() {
		return null;
	}	
}
