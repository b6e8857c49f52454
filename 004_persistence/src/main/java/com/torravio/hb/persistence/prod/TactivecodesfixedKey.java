package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TCODIGOACTIVOSFIJOS table.
 *
 */
public class TactivecodesfixedKey extends AbstractExpire
			implements Serializable, Cloneable, ManejaHistory
{
    /**
     * The same table name appears in toString output, because static fields are listed there along
     * with the instance fields.
     */
    public static final String TABLE_NAME = "TCODIGOACTIVOSFIJOS";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it, so set every field
     * before the key is hashed or stored in a hash-based collection.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cactivofijo;
	private String cidioma;
	private Timestamp fhasta;
	
	/* Natural keys */

	public static final String CACTIVOFIJO = "CACTIVOFIJO";	

	public static final String CIDIOMA = "CIDIOMA";	

	public static final String FHASTA = "FHASTA";	

	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CACTIVOFIJO = "CACTIVOFIJO";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_FHASTA = "FHASTA";
	
	/** Constructor de TactivecodesfixedKey */
	public TactivecodesfixedKey(){
	}

	/** Constructor de TactivecodesfixedKey */
	public TactivecodesfixedKey(String pCactivofijo,String pCidioma,Timestamp pFhasta){
		this.cactivofijo = pCactivofijo;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	public String getCactivofijo(){
		return this.cactivofijo;
	}

	public void setCactivofijo(String pCactivofijo){
		this.cactivofijo = pCactivofijo;
	}

	public String getCidioma(){
		return this.cidioma;
	}

	public void setCidioma(String pCidioma){
		this.cidioma = pCidioma;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta = pFhasta;
	}


	/**
     * Compara 2 objetos de tipo TactivecodesfixedKey, no considera los nulos, cada campo debe contener valores
     * ademas los valores de cada campo deben ser iguales para decir que el objeto
     * es el mismo.
     * 
     */
    public boolean equals(Object o){
        if (o == null) {
        	return false;
        }

        if (!(o instanceof TactivecodesfixedKey)) {
        	return false;
        }

        TactivecodesfixedKey that = (TactivecodesfixedKey) o;
        
		// A null field on either side makes the keys unequal, so only fully populated keys can
		// ever match.
		if ( this.getCactivofijo() == null || that.getCactivofijo() == null ){
			return false;
		}
			
		else if (!this.getCactivofijo().equals(that.getCactivofijo())){
			return false;
		}
					
		if ( this.getCidioma() == null || that.getCidioma() == null ){
			return false;
		}
			
		else if (!this.getCidioma().equals(that.getCidioma())){
			return false;
		}
					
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
        if (this.hashValue == 0) {
            // Each null field adds 0. With all fields null the result is 17*37*37*37 = 861101. A
            // result of exactly 0 is not cached and is recomputed on every call.
            int result = 17;

			result = result * 37 + ((getCactivofijo()==null)?0:getCactivofijo().hashCode());
			result = result * 37 + ((getCidioma()==null)?0:getCidioma().hashCode());
			result = result * 37 + ((getFhasta()==null)?0:getFhasta().hashCode());
        this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
    	return this.clone();
    }

    /**
     * Permite obtener el nombre de los atributos y su valor en el objeto actual en cuestion
     * @return cadena con el formato: pk.nombrecampo1=valor1;
     */    
    public String toString(){
       // getDeclaredFields returns only this class's fields, so inherited fields are not printed
       // but the static constants are. Only hashValue and serialVersionUID are skipped. A field
       // whose read throws is left out without notice.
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
       // The superclass text is used only when nothing was appended.
       if(data.compareTo("")==0){
       		data = super.toString();
       }
       return data; 
    }
    /**
     * The key has no id of its own and always answers null.
     */
    public Object getId(){
    	return null;
    }
    
	
}
