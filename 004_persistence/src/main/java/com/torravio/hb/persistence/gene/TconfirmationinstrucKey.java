package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de la llave primaria de la tabla TINSTRUCCIONCONFIRMACION
 * 
 */
public class TconfirmationinstrucKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TINSTRUCCIONCONFIRMACION";

     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes keys serialized under 1L unreadable. The cached hashValue is
     * serialized as well.
     */
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String cinstruccionconfirmacion;
    private Timestamp fhasta;
     /** Esta propiedad se usa para asociar la columna CIDIOMA con su nombre en la BD
     */
     public static final String CIDIOMA="CIDIOMA"; 

     /** Esta propiedad se usa para asociar la columna CINSTRUCCIONCONFIRMACION con su nombre en la BD
     */
      public static final String CINSTRUCCIONCONFIRMACION="CINSTRUCCIONCONFIRMACION"; 

     /** Esta propiedad se usa para asociar la columna FHASTA con su nombre en la BD
     */
      public static final String FHASTA="FHASTA"; 

      /**
       * Same column names as CIDIOMA, CINSTRUCCIONCONFIRMACION and FHASTA under a PK_ prefix.
       */
      public static final String PK_CIDIOMA="CIDIOMA"; 

      public static final String PK_CINSTRUCCIONCONFIRMACION="CINSTRUCCIONCONFIRMACION"; 

      public static final String PK_FHASTA="FHASTA"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public TconfirmationinstrucKey() {
    }
     /** Constructor que inicializa todas las propiedades*/
    public TconfirmationinstrucKey(String pCidioma, String pCinstruccionconfirmacion, Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.cinstruccionconfirmacion=pCinstruccionconfirmacion;
        this.fhasta=pFhasta;

    }
    public String getCidioma() {
        return cidioma;
    }
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
        this.hashValue = 0;
    }
    public String getCinstruccionconfirmacion() {
        return cinstruccionconfirmacion;
    }
    public void setCinstruccionconfirmacion(String pCinstruccionconfirmacion) {
        this.cinstruccionconfirmacion = pCinstruccionconfirmacion;
        this.hashValue = 0;
    }
    public Timestamp getFhasta() {
        return fhasta;
    }
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza verificando el valor de cada uno de los campos
     */
    @Override
    public boolean equals(Object o) {
        // All three fields must be non-null and equal; any null on either side gives false.
        if (o == null) 
            return false;
        if (!(o instanceof TconfirmationinstrucKey)) 
            return false;
        TconfirmationinstrucKey that = (TconfirmationinstrucKey)o;
        if (this.getCidioma()==null||that.getCidioma()==null)
            return false;
        if (!(this.getCidioma().equals(that.getCidioma())))
            return false;
        if (this.getCinstruccionconfirmacion()==null||that.getCinstruccionconfirmacion()==null)
            return false;
        if (!(this.getCinstruccionconfirmacion().equals(that.getCinstruccionconfirmacion())))
            return false;
        if (this.getFhasta()==null||that.getFhasta()==null)
            return false;
        // Timestamp.equals includes nanoseconds, so fhasta must match exactly.
        if (!(this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
        
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Computed once and cached; the setters clear the cached value.
        if (this.hashValue == 0) {
            int result = 17;
           
            // Null fields add 0. With all three null: 37*17 = 629, 37*629 = 23273, 37*23273 =
            // 861101.
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
           
            // Each step multiplies by 37 first, so swapping the values of cidioma and
            // cinstruccionconfirmacion changes the hash. int overflow wraps silently.
            result = 37 * result + (this.getCinstruccionconfirmacion() == null ? 0 : this.getCinstruccionconfirmacion().hashCode());
           
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
        
    }
    public Object cloneMe() throws Exception {
        // Tconfirmationinstruc.cloneMe relies on this to give its copy a separate key.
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

                    // Entries carry a "pk." prefix because this text is nested inside the owning
                    // entity's output. Static constants are included.
                    if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                       data+="pk."+name+"="+f.get(this)+";";
                }catch(Exception e){}
            }
            if (data.compareTo("")==0)
               data=super.toString();
            return data;

     }

       /**
        * Returns null, unlike Tconfirmationinstruc, whose getId returns this key.
        */
       public Object getId() {
        return null;}
}
