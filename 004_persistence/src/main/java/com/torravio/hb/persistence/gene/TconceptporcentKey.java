package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de la llave primaria de la tabla TCONCEPTOSPORCENTAJE
 * 
 */
public class TconceptporcentKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TCONCEPTOSPORCENTAJE";

     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes keys serialized under 1L unreadable. The cached hashValue is
     * serialized too.
     */
    private static final long serialVersionUID = 1L;
    private String cconcepto;
    private Timestamp fhasta;
     /** Esta propiedad se usa para asociar la columna CCONCEPTO con su nombre en la BD
     */
     public static final String CCONCEPTO="CCONCEPTO"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public TconceptporcentKey() {
    }
     /** Esta propiedad se usa para asociar la columna FHASTA con su nombre en la BD
     */
      public static final String FHASTA="FHASTA"; 

      /**
       * Same column names as CCONCEPTO and FHASTA under a PK_ prefix.
       */
      public static final String PK_CCONCEPTO="CCONCEPTO"; 

      public static final String PK_FHASTA="FHASTA"; 

     /** Constructor que inicializa todas las propiedades*/
    public TconceptporcentKey(String pCconcepto, Timestamp pFhasta) {
        this.cconcepto=pCconcepto;
        this.fhasta=pFhasta;

    }
    public String getCconcepto() {
        return cconcepto;
    }
    public void setCconcepto(String pCconcepto) {
        this.cconcepto = pCconcepto;
    }
    public Timestamp getFhasta() {
        return fhasta;
    }
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza verificando el valor de cada uno de los campos
     */
    @Override
    public boolean equals(Object o) {
        // All fields must be non-null and equal; any null gives false.
        if (o == null) 
            return false;
        if (!(o instanceof TconceptporcentKey)) 
            return false;
        TconceptporcentKey that = (TconceptporcentKey)o;
        if (this.getCconcepto()==null||that.getCconcepto()==null)
            return false;
        if (!(this.getCconcepto().equals(that.getCconcepto())))
            return false;
        if (this.getFhasta()==null||that.getFhasta()==null)
            return false;
        // Timestamp.equals also compares nanoseconds, so two instants differing only in nanos are
        // different keys.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
        
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Computed once and cached. Setting a field afterwards does not change it.
        if (this.hashValue == 0) {
            int result = 17;
           
            // Null fields add 0. With both null: 37*17 = 629, then 37*629 = 23273.
            result = 37 * result + (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
           
            // The multiply-then-add order makes the hash depend on field order; int overflow wraps
            // silently.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
        
    }
    public Object cloneMe() throws Exception {
        // Tconceptporcent.cloneMe uses this to give its copy a separate key.
        return clone();
    }
    /** Convierte en cadena el primer nivel de las propiedades de la clase
     */
    @Override
    public String toString(){
            Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (Field f:fs){
                try{
                    String name=f.getName();

                    // The "pk." prefix marks these as properties of the key inside the owning
                    // entity's text. Static constants are included as well.
                    if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                       data+="pk."+name+"="+f.get(this)+";";
                }catch(Exception e){}
            }
            if (data.compareTo("")==0)
               data=super.toString();
            return data;

     }

       /**
        * Returns null, unlike the owning entity, whose getId returns this key.
        */
       public Object getId() {
        return null;}
}
