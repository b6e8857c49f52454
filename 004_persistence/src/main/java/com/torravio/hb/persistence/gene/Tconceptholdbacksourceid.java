package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/** Clase de acceso a la tabla TCONCEPTOSRETENCIONFUENTEID
 * 
 */
public class Tconceptholdbacksourceid  implements Serializable,TransportBean,Cloneable  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TCONCEPTOSRETENCIONFUENTEID";
     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes instances serialized under 1L unreadable. hashValue is not
     * transient, so the cached hash travels with the serialized object.
     */
    private static final long serialVersionUID = 1L;
     /** Esta propiedad se usa para identificar las columnas de la PK
     *  como una cadena y no una clase
     */
    private String pk;
    private BigDecimal porcentaje;
     /** Esta propiedad se usa para asociar la columna PORCENTAJE con su nombre en la BD
     */
      public static final String PORCENTAJE="PORCENTAJE"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public Tconceptholdbacksourceid() {
    }
     /** Constructor que inicializa la PK*/
    public Tconceptholdbacksourceid(String pPk) {
        this.pk=pPk;
    }
    public String getPk() {
        return pk;
    }
    public void setPk(String pPk) {
        this.pk = pPk;
    }
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }
    public void setPorcentaje(BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza comparando el valor de la PK
     */
    @Override
    public boolean equals(Object rhs) {
        // Equality rests only on pk; porcentaje is ignored.
        if (rhs == null) 
            return false;
        if (!(rhs instanceof Tconceptholdbacksourceid)) 
            return false;
        Tconceptholdbacksourceid that = (Tconceptholdbacksourceid)rhs;
        // If either pk is null the result is false, so objects without a PK never match anything.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // The hash is computed once and cached. 0 also means "not computed yet", so a PK whose
        // hash is 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
           
            if (this.getPk() == null) {
           	// Without a PK the identity hash is cached, and it is kept even after a PK is set
           	// later.
           	result = super.hashCode();
            
            
            } else {
           	result = this.getPk().hashCode(); 
            }
        this.hashValue = result;
        }
        return this.hashValue;
        
        
    }
    /** Convierte en cadena el primer nivel de las propiedades de la clase
     */
    @Override
    public String toString(){
            // getDeclaredFields also returns the static constants, so TABLE_NAME and PORCENTAJE
            // appear in the text. Field order is not guaranteed, e.g.
            // "pk=7;porcentaje=2.5;TABLE_NAME=...;".
            Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (Field f:fs){
                try{
                    String name=f.getName();

                    if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                       data+=name+"="+f.get(this)+";";
                }catch(Exception e){}
            }
            // Falls back to Object.toString only when no field could be read.
            if (data.compareTo("")==0)
               data=super.toString();
            return data;

     }

     /**
      * The new instance has a null pk.
      */
     public Object createInstance() throws Exception {
         
         return new Tconceptholdbacksourceid();
     }

     /** Realiza un clon de si mismo*/
    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hashValue.
        
        return (Tconceptholdbacksourceid)this.clone();
    }

     

}
