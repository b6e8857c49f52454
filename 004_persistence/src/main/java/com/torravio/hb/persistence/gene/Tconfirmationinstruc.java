package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Clase de acceso a la tabla TINSTRUCCIONCONFIRMACION
 * 
 */
public class Tconfirmationinstruc extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId  {
     /** Esta propiedad se usa para asociar la clase con su nombre en la BD
     */
     public static final String TABLE_NAME ="TINSTRUCCIONCONFIRMACION";

      /**
       * Fulfils AbstractId by returning the composite key object.
       */
      public Object getId(){
        return this.pk;
     }
     /*Guarda internamente el valor del hash de la clase*/
    private int hashValue=0;
    /**
     * Changing this value makes instances serialized under 1L unreadable. hashValue is not
     * transient and is serialized too.
     */
    private static final long serialVersionUID = 1L;
     /** Esta propiedad contiene las columnas de la PK
     */
    private TconfirmationinstrucKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
     /** Esta propiedad se usa para asociar la columna VERSIONCONTROL con su nombre en la BD
     */
      public static final String VERSIONCONTROL="VERSIONCONTROL"; 

     /** Esta propiedad se usa para asociar la columna FDESDE con su nombre en la BD
     */
      public static final String FDESDE="FDESDE"; 

     /** Esta propiedad se usa para asociar la columna DESCRIPCION con su nombre en la BD
     */
      public static final String DESCRIPCION="DESCRIPCION"; 

      //Funciones y propiedades de uso externo 
     /** Constructor vacio*/
    public Tconfirmationinstruc() {
    }
     /** Constructor que inicializa la PK, fdesde y descripcion*/
    public Tconfirmationinstruc(TconfirmationinstrucKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;

    }
    public TconfirmationinstrucKey getPk() {
        return pk;
    }
    public void setPk(TconfirmationinstrucKey pPk) {
        this.pk =pPk;
    }
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public String getDescripcion() {
        return descripcion;
    }
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

     /** Devuelve si el objeto es "igual" a uno proporcionado
     *se realiza comparando el valor de la PK
     */
    @Override
    public boolean equals(Object rhs) {
        // Equality delegates to TconfirmationinstrucKey.equals, which needs cidioma,
        // cinstruccionconfirmacion and fhasta non-null. versioncontrol, fdesde and descripcion are
        // ignored.
        if (rhs == null) 
            return false;
        if (!(rhs instanceof Tconfirmationinstruc)) 
            return false;
        Tconfirmationinstruc that = (Tconfirmationinstruc)rhs;
        // A missing key on either side gives false.
        if (this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }
    /** Devuelve el código hash del objeto */
    @Override
    public int hashCode() {
        // Caches the key's hash on first call. Later changes to key fields do not update it, and a
        // computed 0 is recomputed each call.
        if (this.hashValue == 0) {
            int result = 17;
           
            if (this.getPk() == null) {
           	// Identity hash while pk is null. It is not cached.
           	return super.hashCode();
            
            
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
            // The pk entry is rendered by TconfirmationinstrucKey.toString with "pk."-prefixed
            // entries. Static column constants are also listed, in unspecified order.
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
         Tconfirmationinstruc instance= new Tconfirmationinstruc();
         // An empty key is created so callers can set key fields directly.
         instance.setPk(new TconfirmationinstrucKey());
         return instance;
     }

     /** Realiza un clon de si mismo*/
    public Object cloneMe() throws Exception {
        Tconfirmationinstruc p=(Tconfirmationinstruc)this.clone();
        // The copy gets its own key object, so key changes do not leak between copies. Throws
        // NullPointerException when pk is null.
        p.setPk((TconfirmationinstrucKey)this.pk.cloneMe());
        return p;
    }

     

}
