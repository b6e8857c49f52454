package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/** Clase de acceso a la tabla TCONCEPTOSPORCENTAJE
 * 
 */
public class Tconceptporcent extends AbstractExpire  implements Serializable,TransportBean,Cloneable  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TCONCEPTOSPORCENTAJE";

      /**
       * Returns the composite key object, not a string.
       */
      public Object getId(){
        return this.pk;
     }
     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes instances serialized under 1L unreadable. hashValue is also
     * serialized.
     */
    private static final long serialVersionUID = 1L;
     /** Esta propiedad contiene las columnas de la PK
     */
    private TconceptporcentKey pk;
    private Timestamp fdesde;
    private BigDecimal porcentaje;
    private Integer versioncontrol;
     /** Esta propiedad se usa para asociar la columna FDESDE con su nombre en la BD
     */
      public static final String FDESDE="FDESDE"; 

     /** Esta propiedad se usa para asociar la columna PORCENTAJE con su nombre en la BD
     */
      public static final String PORCENTAJE="PORCENTAJE"; 

     /** Esta propiedad se usa para asociar la columna VERSIONCONTROL con su nombre en la BD
     */
      public static final String VERSIONCONTROL="VERSIONCONTROL"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public Tconceptporcent() {
    }
     /** Constructor que inicializa la PK, fdesde y porcentaje*/
    public Tconceptporcent(TconceptporcentKey pPk, Timestamp pFdesde, BigDecimal pPorcentaje) {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.porcentaje=pPorcentaje;

    }
    public TconceptporcentKey getPk() {
        return pk;
    }
    public void setPk(TconceptporcentKey pPk) {
        this.pk =pPk;
    }
    public Timestamp getFdesde() {
        return fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }
    public void setPorcentaje(BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza comparando el valor de la PK
     */
    @Override
    public boolean equals(Object rhs) {
        // Equality delegates to TconceptporcentKey.equals, which needs cconcepto and fhasta
        // non-null on both sides. fdesde, porcentaje and versioncontrol are ignored.
        if (rhs == null) 
            return false;
        if (!(rhs instanceof Tconceptporcent)) 
            return false;
        Tconceptporcent that = (Tconceptporcent)rhs;
        // With no key on either side the result is false.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Caches the key's hash on first call. Key fields changed afterwards do not alter this
        // value; a result of 0 is recomputed each call.
        if (this.hashValue == 0) {
            int result = 17;
           
            if (this.getPk() == null) {
           	// Identity hash while pk is null. It stays cached after a key is assigned.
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
            // The pk entry is rendered by TconceptporcentKey.toString, so it nests "pk."-prefixed
            // entries. Static constants are listed too.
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
         Tconceptporcent instance= new Tconceptporcent();
         // An empty key is created up front so callers can fill key fields without a null check.
         instance.setPk(new TconceptporcentKey());
         return instance;
     }

     /** Realiza un clon de si mismo*/
    public Object cloneMe() throws Exception {
        Tconceptporcent p=(Tconceptporcent)this.clone();
        // Gives the copy its own key object so changing one key does not touch the other. Throws
        // NullPointerException when pk is null.
        p.setPk((TconceptporcentKey)this.pk.cloneMe());
        return p;
    }

     

}
