package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Clase de acceso a la tabla TCONCEPTOSID
 * 
 */
public class Tconceptid  implements Serializable,TransportBean,Cloneable  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TCONCEPTOSID";
     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes instances serialized under 1L unreadable. The cached hashValue is
     * serialized too.
     */
    private static final long serialVersionUID = 1L;
     /** Esta propiedad se usa para identificar las columnas de la PK
     *  como una cadena y no una clase
     */
    private String pk;
    private String csubsistema;
    private String cgrupotransaccion;
    private String codigoordenpago;
     /** Esta propiedad se usa para asociar la columna CSUBSISTEMA con su nombre en la BD
     */
      public static final String CSUBSISTEMA="CSUBSISTEMA"; 

     /** Esta propiedad se usa para asociar la columna CGRUPOTRANSACCION con su nombre en la BD
     */
      public static final String CGRUPOTRANSACCION="CGRUPOTRANSACCION"; 

     /** Esta propiedad se usa para asociar la columna CODIGOORDENPAGO con su nombre en la BD
     */
      public static final String CODIGOORDENPAGO="CODIGOORDENPAGO"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public Tconceptid() {
    }
     /** Constructor que inicializa la PK*/
    public Tconceptid(String pPk) {
        this.pk=pPk;
    }
    public String getPk() {
        return pk;
    }
    public void setPk(String pPk) {
        this.pk = pPk;
    }
    public String getCsubsistema() {
        return csubsistema;
    }
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
    public String getCgrupotransaccion() {
        return cgrupotransaccion;
    }
    public void setCgrupotransaccion(String pCgrupotransaccion) {
        this.cgrupotransaccion = pCgrupotransaccion;
    }
    public String getCodigoordenpago() {
        return codigoordenpago;
    }
    public void setCodigoordenpago(String pCodigoordenpago) {
        this.codigoordenpago = pCodigoordenpago;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza comparando el valor de la PK
     */
    @Override
    public boolean equals(Object rhs) {
        // Only pk decides equality; csubsistema, cgrupotransaccion and codigoordenpago are
        // ignored.
        if (rhs == null) 
            return false;
        if (!(rhs instanceof Tconceptid)) 
            return false;
        Tconceptid that = (Tconceptid)rhs;
        // Either pk null gives false, so objects without a PK never match anything.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Cached on first call. Setting a PK afterwards does not change the stored value, and a
        // computed 0 is treated as "not computed" and recomputed.
        if (this.hashValue == 0) {
            int result = 17;
           
            if (this.getPk() == null) {
           	// Identity hash while pk is null; it stays cached once stored.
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
            // Static constants are declared fields as well, so TABLE_NAME, CSUBSISTEMA,
            // CGRUPOTRANSACCION and CODIGOORDENPAGO are listed with the data. Entry order is
            // unspecified.
            Field[] fs=this.getClass().getDeclaredFields();
            String data="";
            for (Field f:fs){
                try{
                    String name=f.getName();

                    // Skips the bookkeeping fields. Any field that throws on read is silently left
                    // out.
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
         
         return new Tconceptid();
     }

     /** Realiza un clon de si mismo*/
    public Object cloneMe() throws Exception {
        // Shallow copy made by Object.clone; the cached hashValue is copied along.
        
        return (Tconceptid)this.clone();
    }

     

}
