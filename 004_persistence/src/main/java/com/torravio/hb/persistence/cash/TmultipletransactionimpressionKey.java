/*
 * Composite key of five fields: cpersona_compania, cusuario, cpersona, numeromensaje and
 * numerolinea. Each field has column-name constants, and the PK_ variants repeat the same strings.
 * equals needs every field non-null on both sides and pairwise equal, while hashCode combines them
 * in declaration order with null counted as 0 and caches the result. Because it extends Object,
 * cloneMe's clone() is a field-by-field copy. Every field type is Integer or String, both
 * immutable, so the copy shares no mutable state with the original.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmultipletransactionimpressionKey implements Serializable,Cloneable
{

    /**
     * Hash cache where 0 means not computed yet. The setters do not clear it, so key fields must
     * be final before the key is hashed.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME="TIMPRESIONTRANSACCIONMULTIPLE";
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    
    private String cusuario;
    
    private Integer cpersona;
    
    private String numeromensaje;
    
    private Integer numerolinea;
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CPERSONA = "CPERSONA";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String NUMEROLINEA = "NUMEROLINEA";
    
    /**
     * Each PK_ constant holds the same column name as its plain counterpart above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String PK_NUMEROLINEA = "NUMEROLINEA";
    
    public TmultipletransactionimpressionKey() {
    }

    /**
     * Constructor con parametros
     */
    public TmultipletransactionimpressionKey(Integer pCpersonaCia,String pCusuario,Integer pCpersona,String pNumerom,Integer pNumerolinea) {
        // Parameter order is company person code, cusuario, cpersona, numeromensaje, numerolinea.
        // This is not the order used by TmultipletransactioncashierKey's constructor.
        this.cpersona_compania = pCpersonaCia;
        this.cusuario = pCusuario;
        this.cpersona = pCpersona;
        this.numeromensaje = pNumerom;
        this.numerolinea = pNumerolinea;
    }
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public String getCusuario() {
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }
    
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    
    public String getNumeromensaje() {
        return this.numeromensaje;
    }
    
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }
    
    public Integer getNumerolinea() {
        return this.numerolinea;
    }
    
    public void setNumerolinea(Integer pNumerolinea) {
        this.numerolinea = pNumerolinea;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmultipletransactionimpressionKey)) {
            return false;
         }

        TmultipletransactionimpressionKey that = (TmultipletransactionimpressionKey) o;
        
        // Each field check returns false as soon as either side is null, so a key with any null
        // field equals no key, itself included.
        if ((this.getCpersona_compania() != null)&&(that.getCpersona_compania() != null)){
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getCusuario() != null)&&(that.getCusuario() != null)){
        	if (!this.getCusuario().equals(that.getCusuario())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getCpersona() != null)&&(that.getCpersona() != null)){
        	if (!this.getCpersona().equals(that.getCpersona())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getNumeromensaje() != null)&&(that.getNumeromensaje() != null)){
        	if (!this.getNumeromensaje().equals(that.getNumeromensaje())){
        		return false;
        	}
        }else{
        	return false;
        }

        if ((this.getNumerolinea() != null)&&(that.getNumerolinea() != null)){
        	if (!this.getNumerolinea().equals(that.getNumerolinea())){
        		return false;
        	}
        }else{
        	return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Worked number: with only numerolinea set to 1 and the rest null, the first four steps
        // give 17·37^4 = 31860737. The last step gives 37·31860737 + 1 = 1178847270, since Integer
        // 1 hashes to 1.
        if (hashValue == 0) {
            int result = 17;
            
	            // attribute cpersona_compania
	            result = 37 * result + ((getCpersona_compania() == null) ? 0: getCpersona_compania().hashCode());
	            // attribute cusuario
	            result = 37 * result + ((getCusuario() == null) ? 0: getCusuario().hashCode());
	            // attribute cpersona
	            result = 37 * result + ((getCpersona() == null) ? 0: getCpersona().hashCode());
	            // attribute numeromensaje
	            result = 37 * result + ((getNumeromensaje() == null) ? 0: getNumeromensaje().hashCode());
	            // attribute numerolinea
	            result = 37 * result + ((getNumerolinea() == null) ? 0: getNumerolinea().hashCode());
            
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone also copies the cached hashValue, so a clone whose fields are then changed
     * keeps the original's hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
	public String toString() {
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for( Field f:fs) {
           try { 
               String name = f.getName();
               if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID") != 0 ){	            	   
                   // The "pk." prefix marks these entries when they appear inside the owning
                   // entity's toString output.
                   data+= "pk." + name + "=" +  f.get(this) + ";";
               }
            } catch(Exception e){}
        } 
        // Falls back to Object's toString only when no field was appended.
        if(data.compareTo("") == 0 ){
        	data = super.toString();
        }
        return data;
	}

    
}
