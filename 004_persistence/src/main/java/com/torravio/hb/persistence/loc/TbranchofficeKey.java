package com.torravio.hb.persistence.loc;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la PK de la tabla TOFICINASSUCURSAL
 * 
 */
public class TbranchofficeKey  implements Serializable,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TOFICINASSUCURSAL";  
	
	/**
	 * Cached hash, never recomputed after the first nonzero result. Set all three fields before
	 * the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	/**
	 * cpersona_compania: Columna CPERSONA_COMPANIA
	 * 
	 * 
	 */	
	private Integer cpersona_compania ;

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
	 * Constructor por default
	 * 
	 */
	public TbranchofficeKey() {
	}


	 /**
	 * Constructor que recibe todos los atributos
	 * 
	 */
	public TbranchofficeKey(
		Integer pCpersona_compania
		,
		Integer pCoficina
		,
		Integer pCsucursal
		) {
		
		this.cpersona_compania = pCpersona_compania;
		
		this.coficina = pCoficina;
		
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
	 * Nombre de la columna CPERSONA_COMPANIA
	 */
	 public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    
	/**
	 * Nombre del pk CPERSONA_COMPANIA
	 */
	 public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    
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
	 * Comparar por atributos del PK
	 */
	public boolean equals(Object o) {
		if(o==null)
		return false;
		if(!(o instanceof TbranchofficeKey))
			return false;
		TbranchofficeKey that=(TbranchofficeKey)o;
		// Each field must be non-null on both sides and equal. A null in any field makes the keys
		// unequal, even to an identical copy.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}
		else
			return false;
		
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
		
		
		return true;
	}
  
	 /**
	 * Obtener hashcode del PK
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			final Integer fcpersona_compania = this.getCpersona_compania();
			// A null field counts as 0. For (1, 2, 3): 17*37+1 = 630, 630*37+2 = 23312, 23312*37+3
			// = 862547.
			result = result * 37 + ((fcpersona_compania == null) ? 0 : fcpersona_compania.hashCode());
		
			final Integer fcoficina = this.getCoficina();
			result = result * 37 + ((fcoficina == null) ? 0 : fcoficina.hashCode());
		
			final Integer fcsucursal = this.getCsucursal();
			result = result * 37 + ((fcsucursal == null) ? 0 : fcsucursal.hashCode());
		
			this.hashValue = result;
		}
		return this.hashValue;
	    
	}

	 /**
	 * Clonar atributos del PK
	 */
	 public Object cloneMe() throws Exception {
		 // Shallow copy. The Integer fields are shared, and the cached hashValue is carried over.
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

}
