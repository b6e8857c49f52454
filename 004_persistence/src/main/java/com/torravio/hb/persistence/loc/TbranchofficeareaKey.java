package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la PK de la tabla TOFICINASSUCURSALAREAS
 * 
 */
public class TbranchofficeareaKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TOFICINASSUCURSALAREAS";  
	
	/**
	 * Cached hash, never cleared. fhasta is a mutable Timestamp, so changing it in place through
	 * setTime also leaves the old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	/**
	 * coficina: Columna COFICINA
	 * 
	 * 
	 */	
	private Integer coficina ;

	/**
	 * csucursal: Columna CSUCURSAL
	 * 
	 * 
	 */	
	private Integer csucursal ;

	/**
	 * cpersona_compania: Columna CPERSONA_COMPANIA
	 * 
	 * 
	 */	
	private Integer cpersona_compania ;

	/**
	 * carea: Columna CAREA
	 * 
	 * 
	 */	
	private String carea ;

	/**
	 * fhasta: Columna FHASTA
	 * 
	 * 
	 */	
	private Timestamp fhasta ;


	 /**
	 * Constructor por default
	 * 
	 */
	public TbranchofficeareaKey() {
	}


	 /**
	 * Constructor que recibe todos los atributos
	 * 
	 */
	public TbranchofficeareaKey(
		Integer pCoficina
		,
		Integer pCsucursal
		,
		Integer pCpersona_compania
		,
		String pCarea
		,
		Timestamp pFhasta
		) {
		
		this.coficina = pCoficina;
		
		this.csucursal = pCsucursal;
		
		this.cpersona_compania = pCpersona_compania;
		
		this.carea = pCarea;
		
		this.fhasta = pFhasta;
		
	}


	/**
	 * Obtiene el coficina
	 */
	public Integer getCoficina() {
		return this.coficina;
	}
	
	/**
	 * Establece el coficina
	 * 
	 */
	  public void setCoficina(Integer pCoficina) {
		  
		this.coficina = pCoficina;
	  }
	    
	    
    
	/**
	 * Obtiene el csucursal
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}
	
	/**
	 * Establece el csucursal
	 * 
	 */
	  public void setCsucursal(Integer pCsucursal) {
		  
		this.csucursal = pCsucursal;
	  }
	    
	    
    
	/**
	 * Obtiene el cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	/**
	 * Establece el cpersona_compania
	 * 
	 */
	  public void setCpersona_compania(Integer pCpersona_compania) {
		  
		this.cpersona_compania = pCpersona_compania;
	  }
	    
	    
    
	/**
	 * Obtiene el carea
	 */
	public String getCarea() {
		return this.carea;
	}
	
	/**
	 * Establece el carea
	 * 
	 */
	  public void setCarea(String pCarea) {
		  
		this.carea = pCarea;
	  }
	    
	    
    
	/**
	 * Obtiene el fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	/**
	 * Establece el fhasta
	 * 
	 */
	  public void setFhasta(Timestamp pFhasta) {
		  
		this.fhasta = pFhasta;
	  }
	    

	    
	 /**
	 * Nombre de la columna COFICINA
	 */
	 public static final String COFICINA="COFICINA";
	    
	/**
	 * Nombre del pk COFICINA
	 */
	 public static final String PK_COFICINA="COFICINA";
	    
	 /**
	 * Nombre de la columna CSUCURSAL
	 */
	 public static final String CSUCURSAL="CSUCURSAL";
	    
	/**
	 * Nombre del pk CSUCURSAL
	 */
	 public static final String PK_CSUCURSAL="CSUCURSAL";
	    
	 /**
	 * Nombre de la columna CPERSONA_COMPANIA
	 */
	 public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    
	/**
	 * Nombre del pk CPERSONA_COMPANIA
	 */
	 public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    
	 /**
	 * Nombre de la columna CAREA
	 */
	 public static final String CAREA="CAREA";
	    
	/**
	 * Nombre del pk CAREA
	 */
	 public static final String PK_CAREA="CAREA";
	    
	 /**
	 * Nombre de la columna FHASTA
	 */
	 public static final String FHASTA="FHASTA";
	    
	/**
	 * Nombre del pk FHASTA
	 */
	 public static final String PK_FHASTA="FHASTA";
	    
	 /**
	 * Comparar por atributos del PK
	 */
	public boolean equals(Object o) {
		if(o==null)
		return false;
		if(!(o instanceof TbranchofficeareaKey))
			return false;
		TbranchofficeareaKey that=(TbranchofficeareaKey)o;
		// All five fields, fhasta included, must be non-null on both sides and equal. Any null
		// makes the keys unequal, even to an identical copy.
		if (this.getCoficina() != null && that.getCoficina() != null){
			if (!this.getCoficina().equals(that.getCoficina()))
				return false;
		}
		else
			return false;
		
		if (this.getCsucursal() != null && that.getCsucursal() != null){
			if (!this.getCsucursal().equals(that.getCsucursal()))
				return false;
		}
		else
			return false;
		
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;
		
		if (this.getCarea() != null && that.getCarea() != null){
			if (!this.getCarea().equals(that.getCarea()))
				return false;
		}
		else
			return false;
		
		// Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
		// but with different nanos are unequal, while their hashes can still match.
		if (this.getFhasta() != null && that.getFhasta() != null){
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;
		
		
		return true;
	}
  
	 /**
	 * Obtener hashcode del PK
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// The field order here differs from TbranchofficeKey. For (2, 3, 1) with carea and
			// fhasta null: 631, 23350, 863951, 31966187, 1182748919.
			int result = 17;

			final Integer fcoficina = this.getCoficina();
			result = result * 37 + ((fcoficina == null) ? 0 : fcoficina.hashCode());
		
			final Integer fcsucursal = this.getCsucursal();
			result = result * 37 + ((fcsucursal == null) ? 0 : fcsucursal.hashCode());
		
			final Integer fcpersona_compania = this.getCpersona_compania();
			result = result * 37 + ((fcpersona_compania == null) ? 0 : fcpersona_compania.hashCode());
		
			final String fcarea = this.getCarea();
			result = result * 37 + ((fcarea == null) ? 0 : fcarea.hashCode());
		
			final Timestamp ffhasta = this.getFhasta();
			result = result * 37 + ((ffhasta == null) ? 0 : ffhasta.hashCode());
		
			this.hashValue = result;
		}
		return this.hashValue;
	    
	}

	 /**
	 * Clonar atributos del PK
	 */
	 public Object cloneMe() throws Exception {
		 // Shallow copy that carries over hashValue. The fhasta Timestamp object is shared, so
		 // setTime on either copy changes both.
		 return this.clone();
	 }
	 
	 public String toString() {
			String data="";
			Field[] fs=this.getClass().getDeclaredFields();
			for(Field f:fs) {
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")==0)
						continue;
					if (name.compareTo("serialVersionUID")==0)
						continue;
					// The "pk." prefix keeps key fields apart from entity columns when this string
					// is nested in the entity's toString.
					data+="pk."+name+"="+f.get(this)+";";
				} catch (Exception e) {
					
				}
			}
			if (data.compareTo("")==0)
				data=super.toString();
			return data;
		}

	/**
	 * The key reports no id of its own. The entity's getId returns this key instead.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
