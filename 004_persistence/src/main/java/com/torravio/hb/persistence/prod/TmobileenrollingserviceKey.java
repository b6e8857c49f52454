/*
 * Holds the five values cafiliacionmovil, ccategoriamovil, cserviciomovil, numeroservicio and
 * fhasta that together form the primary key of the table named in TABLE_NAME, with string
 * constants for their column names. Tmobileenrollingservice keeps one of these as its pk: its
 * equals and hashCode delegate to this class, its createInstance fills in a default-constructed
 * key, and its cloneMe copies the key through cloneMe here. equals needs all five parts non-null
 * and equal, and hashCode caches its result in hashValue, so all parts should be set before the
 * first hash.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Describe la clave primaria de TAFILIACIONMOVILSERVICIO
 */
public class TmobileenrollingserviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME="TAFILIACIONMOVILSERVICIO";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose hash works out to 0 is
	 * recomputed on each call, and clones inherit the cached value.
	 */
	private int hashValue=0;
	private final static long serialVersionUID=1L;

	private String cafiliacionmovil;
	private Integer ccategoriamovil;
	private Integer cserviciomovil;
	private String numeroservicio;
	private Timestamp fhasta;
	
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CAFILIACIONMOVIL="CAFILIACIONMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CCATEGORIAMOVIL="CCATEGORIAMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CSERVICIOMOVIL="CSERVICIOMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String NUMEROSERVICIO="NUMEROSERVICIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String FHASTA="FHASTA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CAFILIACIONMOVIL="CAFILIACIONMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CCATEGORIAMOVIL="CCATEGORIAMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CSERVICIOMOVIL="CSERVICIOMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_NUMEROSERVICIO="NUMEROSERVICIO"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_FHASTA="FHASTA"; 
    
	/**
	 * Constructor por Defecto.
	 */
	public TmobileenrollingserviceKey() {
	}

	/**
	 * Constructor con los parametros requeridos.
	 */
	public TmobileenrollingserviceKey(String pCafiliacionmovil,Integer pCcategoriamovil,Integer pCserviciomovil,String pNumeroservicio,Timestamp pFhasta) {
		// Assigns the five parts without validation; any part left null makes equals return false
		// against every other key.
		this.cafiliacionmovil=pCafiliacionmovil;
		this.ccategoriamovil=pCcategoriamovil;
		this.cserviciomovil=pCserviciomovil;
		this.numeroservicio=pNumeroservicio;
		this.fhasta=pFhasta;
	}

	 
	/**
	 * Obtiene el atributo cafiliacionmovil
	 */
	public String getCafiliacionmovil() {
		return cafiliacionmovil;
	}

	/**
	 * Establece el atributo cafiliacionmovil
	 */
	public void setCafiliacionmovil(String pCafiliacionmovil) {
		this.cafiliacionmovil=pCafiliacionmovil;
	}

	/**
	 * Obtiene el atributo ccategoriamovil
	 */
	public Integer getCcategoriamovil() {
		return ccategoriamovil;
	}

	/**
	 * Establece el atributo ccategoriamovil
	 */
	public void setCcategoriamovil(Integer pCcategoriamovil) {
		this.ccategoriamovil=pCcategoriamovil;
	}

	/**
	 * Obtiene el atributo cserviciomovil
	 */
	public Integer getCserviciomovil() {
		return cserviciomovil;
	}

	/**
	 * Establece el atributo cserviciomovil
	 */
	public void setCserviciomovil(Integer pCserviciomovil) {
		this.cserviciomovil=pCserviciomovil;
	}

	/**
	 * Obtiene el atributo numeroservicio
	 */
	public String getNumeroservicio() {
		return numeroservicio;
	}

	/**
	 * Establece el atributo numeroservicio
	 */
	public void setNumeroservicio(String pNumeroservicio) {
		this.numeroservicio=pNumeroservicio;
	}

	/**
	 * Obtiene el atributo fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Establece el atributo fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	
	/**
	 * Compara igualdad con otra instancia de la llave primaria
	 */
 	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TmobileenrollingserviceKey)) {
			return false;
		}
		TmobileenrollingserviceKey that=(TmobileenrollingserviceKey)o;
		// Each part is null-checked on both sides before comparing, so a null on either side, or
		// on both, ends the check with false instead of throwing a NullPointerException.
		if (this.getCafiliacionmovil()==null || that.getCafiliacionmovil()==null) {
			return false;
		}
		if (!this.getCafiliacionmovil().equals(that.getCafiliacionmovil())) {
			return false;
		}
		if (this.getCcategoriamovil()==null || that.getCcategoriamovil()==null) {
			return false;
		}
		if (!this.getCcategoriamovil().equals(that.getCcategoriamovil())) {
			return false;
		}
		if (this.getCserviciomovil()==null || that.getCserviciomovil()==null) {
			return false;
		}
		if (!this.getCserviciomovil().equals(that.getCserviciomovil())) {
			return false;
		}
		if (this.getNumeroservicio()==null || that.getNumeroservicio()==null) {
			return false;
		}
		if (!this.getNumeroservicio().equals(that.getNumeroservicio())) {
			return false;
		}
		if (this.getFhasta()==null || that.getFhasta()==null) {
			return false;
		}
		// Timestamp.equals includes nanoseconds, so fhasta values that differ only below the
		// millisecond give different keys.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Calcula el HashCode
	 */
 	public int hashCode() {
	   	// Null parts contribute 0, so an all-null key hashes to 17*37^5 = 1178847269; with real
	   	// values the arithmetic wraps within int. Tmobileenrollingservice.hashCode returns this
	   	// value and caches it again, so changing a key part after hashing leaves both caches
	   	// unchanged.
	   	if(this.hashValue==0){
		  int result=17;
		  int cafiliacionmovilValue=this.getCafiliacionmovil()==null?0:this.getCafiliacionmovil().hashCode();
		  result=37*result+cafiliacionmovilValue;
		  int ccategoriamovilValue=this.getCcategoriamovil()==null?0:this.getCcategoriamovil().hashCode();
		  result=37*result+ccategoriamovilValue;
		  int cserviciomovilValue=this.getCserviciomovil()==null?0:this.getCserviciomovil().hashCode();
		  result=37*result+cserviciomovilValue;
		  int numeroservicioValue=this.getNumeroservicio()==null?0:this.getNumeroservicio().hashCode();
		  result=37*result+numeroservicioValue;
		  int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
		  result=37*result+fhastaValue;
		  this.hashValue=result;
		}
	   	return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy by Object.clone: the Timestamp object is shared and hashValue is copied.
		// Tmobileenrollingservice.cloneMe relies on this to give its clone a separate key object.
		return this.clone();
	}
	
	public String toString(){
		String data="";
		// Walks all declared fields, including TABLE_NAME and the column-name constants, because
		// only hashValue and serialVersionUID are excluded. The order of the output follows
		// getDeclaredFields.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The pk. prefix marks these entries as key parts; a field that throws on read
					// is left out without any message.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId() {
		// Always returns null for this key type.
		return null;
	}


}
