package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Clase de acceso a la tabla TINSTRUCCIONCONFIRMACIONID
 * 
 */
public class Tconfirmationinstrucid  implements Serializable,TransportBean,Cloneable  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TINSTRUCCIONCONFIRMACIONID";
     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes instances serialized under 1L unreadable. The cached hashValue is
     * serialized with them.
     */
    private static final long serialVersionUID = 1L;
     /** Esta propiedad se usa para identificar las columnas de la PK
     *  como una cadena y no una clase
     */
    private String pk;
     /** Constructor vacio*/
    public Tconfirmationinstrucid() {
    }
     /** Constructor que inicializa todas las propiedades*/
    public Tconfirmationinstrucid(String pPk) {
        this.pk=pPk;
    }
    public String getPk() {
        return pk;
    }
    public void setPk(String pPk) {
        this.pk = pPk;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza comparando el valor de la PK
     */
    @Override
    public boolean equals(Object rhs) {
        // pk is the only field and the sole basis of equality.
        if (rhs == null) 
            return false;
        if (!(rhs instanceof Tconfirmationinstrucid)) 
            return false;
        Tconfirmationinstrucid that = (Tconfirmationinstrucid)rhs;
        // Either pk null gives false, so instances without a PK never match anything.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Cached on first call. A PK set later does not change it, and a computed 0 is recomputed
        // each call.
        if (this.hashValue == 0) {
            int result = 17;
           
            if (this.getPk() == null) {
           	// Identity hash while pk is null. It stays cached after a PK is assigned.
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
            // TABLE_NAME is a declared static field and appears next to pk, e.g.
            // "pk=3;TABLE_NAME=...;" in unspecified order.
            Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (Field f:fs){
                try{
                    String name=f.getName();

                    if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                       data+=name+"="+f.get(this)+";";
                }catch(Exception e){}
            }
            if (data.compareTo("")==0)
               data=super.toString();
            return data;

     }

     public Object createInstance() throws Exception {
         // pk stays null until set.
         
         return new Tconfirmationinstrucid();
     }

     /** Realiza un clon de si mismo*/
    public Object cloneMe() throws Exception {
        // Object.clone copies pk and the cached hashValue as they are.
        
        return (Tconfirmationinstrucid)this.clone();
    }

     

}
