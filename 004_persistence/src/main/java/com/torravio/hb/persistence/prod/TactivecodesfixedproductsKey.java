/*
 * Holds the six-part composite key of a TPRODUCTOCODIGOACTIVOSFIJOS row: cpersona_compania,
 * csubsistema, cgrupoproducto, cproducto, cactivofijo and the fhasta timestamp. equals compares
 * every part and refuses any null, while hashCode folds the same six parts in the same order into
 * a cached value, so a key used in hash collections should be fully set before it is first hashed.
 * cloneMe lets the row class give its copy a separate key, and toString prefixes each entry with
 * pk. so it reads as nested when printed inside the row.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TPRODUCTOCODIGOACTIVOSFIJOS table.
 *
 */
public class TactivecodesfixedproductsKey extends AbstractExpire
			implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table name as the row class, since this key is that row's identity.
     */
    public static final String TABLE_NAME = "TPRODUCTOCODIGOACTIVOSFIJOS";

    /**
     * Zero means the hash has not been computed yet; see hashCode.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String cactivofijo;
	private Timestamp fhasta;
	
	/* Natural keys */

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	

	public static final String CSUBSISTEMA = "CSUBSISTEMA";	

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";	

	public static final String CPRODUCTO = "CPRODUCTO";	

	public static final String CACTIVOFIJO = "CACTIVOFIJO";	

	public static final String FHASTA = "FHASTA";	

	/**
	 * The PK_ constants carry the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String PK_CPRODUCTO = "CPRODUCTO";

	public static final String PK_CACTIVOFIJO = "CACTIVOFIJO";

	public static final String PK_FHASTA = "FHASTA";
	
	/** Constructor de TactivecodesfixedproductsKey */
	public TactivecodesfixedproductsKey(){
	}

	/** Constructor de TactivecodesfixedproductsKey */
	public TactivecodesfixedproductsKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCactivofijo,Timestamp pFhasta){
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.cactivofijo = pCactivofijo;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema(){
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema){
		this.csubsistema = pCsubsistema;
	}

	public String getCgrupoproducto(){
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto){
		this.cgrupoproducto = pCgrupoproducto;
	}

	public String getCproducto(){
		return this.cproducto;
	}

	public void setCproducto(String pCproducto){
		this.cproducto = pCproducto;
	}

	public String getCactivofijo(){
		return this.cactivofijo;
	}

	public void setCactivofijo(String pCactivofijo){
		this.cactivofijo = pCactivofijo;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta = pFhasta;
	}


	/**
     * Compara 2 objetos de tipo TactivecodesfixedproductsKey, no considera los nulos, cada campo debe contener valores
     * ademas los valores de cada campo deben ser iguales para decir que el objeto
     * es el mismo.
     * 
     */
    public boolean equals(Object o){
        if (o == null) {
        	return false;
        }

        if (!(o instanceof TactivecodesfixedproductsKey)) {
        	return false;
        }

        TactivecodesfixedproductsKey that = (TactivecodesfixedproductsKey) o;
        
		// Parts are checked in declaration order and the first null or mismatch ends the check, so
		// a key with any null part equals no other key, even one holding the same nulls.
		if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null ){
			return false;
		}
			
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
			return false;
		}
					
		if ( this.getCsubsistema() == null || that.getCsubsistema() == null ){
			return false;
		}
			
		else if (!this.getCsubsistema().equals(that.getCsubsistema())){
			return false;
		}
					
		if ( this.getCgrupoproducto() == null || that.getCgrupoproducto() == null ){
			return false;
		}
			
		else if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())){
			return false;
		}
					
		if ( this.getCproducto() == null || that.getCproducto() == null ){
			return false;
		}
			
		else if (!this.getCproducto().equals(that.getCproducto())){
			return false;
		}
					
		if ( this.getCactivofijo() == null || that.getCactivofijo() == null ){
			return false;
		}
			
		else if (!this.getCactivofijo().equals(that.getCactivofijo())){
			return false;
		}
					
		// fhasta is compared with Timestamp.equals, which also compares nanoseconds, so timestamps
		// differing only below the millisecond make different keys.
		if ( this.getFhasta() == null || that.getFhasta() == null ){
			return false;
		}
			
		else if (!this.getFhasta().equals(that.getFhasta())){
			return false;
		}
					

        return true;
    }

    /**
     * Obtiene el hashCode generado por los campos de la clave
     */
    public int hashCode(){
        // Computed once and cached in hashValue; setters called after the first hashCode do not
        // change the result, and a computed value of 0 is recomputed every time.
        if (this.hashValue == 0) {
            int result = 17;

			// Each step multiplies by 37 and adds the next part's hash, using 0 for null; with
			// every part null the value is 17·37^6, which wraps in int arithmetic to 667675993.
			result = result * 37 + ((getCpersona_compania()==null)?0:getCpersona_compania().hashCode());
			result = result * 37 + ((getCsubsistema()==null)?0:getCsubsistema().hashCode());
			result = result * 37 + ((getCgrupoproducto()==null)?0:getCgrupoproducto().hashCode());
			result = result * 37 + ((getCproducto()==null)?0:getCproducto().hashCode());
			result = result * 37 + ((getCactivofijo()==null)?0:getCactivofijo().hashCode());
			result = result * 37 + ((getFhasta()==null)?0:getFhasta().hashCode());
        this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns this.clone(); the row's cloneMe relies on it to get a key object separate from the
     * original.
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
    }

    /**
     * Permite obtener el nombre de los atributos y su valor en el objeto actual en cuestion
     * @return cadena con el formato: pk.nombrecampo1=valor1;
     */    
    public String toString(){
       // Lists the fields declared on the runtime class, statics included, so the output also
       // carries TABLE_NAME and the column-name constants; fields that throw on read are skipped.
       Field[] fs = this.getClass().getDeclaredFields();
       String data=""; 
       for (Field f:fs) {
           try {
               String name = f.getName();
               if(name.compareTo("hashValue")!=0 
               		&& name.compareTo("serialVersionUID")!=0){
                   data+= "pk."+ name + "=" + f.get(this)+";";
               }               
           } catch (Exception ex) {}
       }
       // Falls back to the inherited toString only when nothing was collected.
       if(data.compareTo("")==0){
       		data = super.toString();
       }
       return data; 
    }
    /**
     * Unlike the row class, whose getId returns its key, the key itself reports no id.
     */
    public Object getId(){
    	return null;
    }
    
	
}
