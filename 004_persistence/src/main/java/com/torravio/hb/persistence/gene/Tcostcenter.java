package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que contiene los campos de la tabla de tcostcenter, el pk y todos los campos de la tabla como declaraciones
*/
public class Tcostcenter extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Same table name as TcostcenterKey.TABLE_NAME, since the key maps the primary-key columns of
     * this table.
     */
    public static final String TABLE_NAME="TCENTROCOSTOS";
    /**
     * Cached hash. 0 means not yet computed.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private TcostcenterKey pk;

    //End Primary Key Declaration

        //Other Fields Declaration
        private Integer versioncontrol;    
        private Timestamp fdesde;    
        private String nombre;
        //End Other Fields Declaration

        //Constantes names atributes!!!
        public static final String VERSIONCONTROL="VERSIONCONTROL";    
        public static final String FDESDE="FDESDE";    
        public static final String NOMBRE="NOMBRE";

    /**
    * Constructor por defecto de la tabla Tcostcenter
    */
    public Tcostcenter()
        {
        }

        /**
        * Constructor de la tabla Tcostcenter, con el pk, la fecha desde y el nombre
        * @param      pPk, pFdesde, pNombre la entidad se compone de p_pk, p_fdesde, p_nombre
        */
       public Tcostcenter(TcostcenterKey pPk , Timestamp pFdesde , String pNombre)
           {
               this.pk=pPk;
               this.fdesde=pFdesde;
               this.nombre=pNombre;
           }

        /**
        * Obtiene p_pk
         * @return la clave primaria de la tabla
        * @see        TcostcenterKey
        */

    public TcostcenterKey getPk()
        {
            return this.pk;
        }

    /**
    * Modifica p_pk
     * @param pPk la clave primaria de la tabla
    * @see TcostcenterKey
    */



    public void setPk(TcostcenterKey pPk) 
        {
            this.pk=pPk;
        }

     /**
    * Obtiene p_versioncontrol
     * @return versioncontrol
     */
    public Integer getVersioncontrol()
        {
            return this.versioncontrol;
        }

    /**
    * Modifica p_versioncontrol
     * @param pVersioncontrol la version del registro en la tabla
    * 
    */
    public void setVersioncontrol(Integer pVersioncontrol) 
        {
            this.versioncontrol=pVersioncontrol;
        }

    /**
    * Obtiene p_fdesde
     * @return la fecha desde de la tabla
    * @see        Timestamp
    */
    public Timestamp getFdesde()
        {
            return this.fdesde;
        }

    /**
    * Modifica p_fdesde
     * @param pFdesde la fecha desde de la tabla
    * @see Timestamp
    */
    public void setFdesde(Timestamp pFdesde) 
        {
            this.fdesde=pFdesde;
        }

    /**
    * Obtiene p_nombre
     * @return el nombre del centro de costos
    * @see        String
    */
    public String getNombre()
        {
            return this.nombre;
        }

    /**
    * Modifica p_nombre
     * @param pNombre nombre del centro de costos
    * @see String
    */
    public void setNombre(String pNombre) 
        {
            this.nombre=pNombre;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase tcostcenter
     * @param rhs objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object rhs)
        {
            if (rhs == null) {
                return false;
            }
            if (!(rhs instanceof Tcostcenter)) {
                return false;
            }
            Tcostcenter that = (Tcostcenter) rhs;
            // Equality rests on pk only, so fdesde, nombre and versioncontrol are ignored. A null
            // pk on either side makes the objects unequal.
            if (this.getPk() == null || that.getPk() == null) {
                return false;
            }
            return (this.getPk().equals(that.getPk()));
        }

    /**
     * Metodo para obtener el hash de la clase tcostcenter
     * @return el hash
     */
    @Override
    public int hashCode()
        {
            // Computed once and cached. Later changes to pk, or to the fields inside it, do not
            // change the value returned.
            if (this.hashValue == 0) {
                int result = 17;

                // Without a pk the superclass hash is used, and it stays cached after a pk is set.
                if(this.getPk()==null)
                    result = super.hashCode();
                else
                    result = this.getPk().hashCode();

                this.hashValue = result;
            }
            return this.hashValue;
        }


        /**
         * Devuelve un string con los campos de la tabla
         * @return los datos concatenados
         */
        @Override
        public String toString()
            {
                // Lists only fields declared here, not those inherited from AbstractExpire. pk is
                // printed through TcostcenterKey.toString, giving entries like
                // "pk=pk.ccentrocosto=...;pk.cidioma=...;". A field whose read throws is dropped
                // silently.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";

                for (Field f : fs) {
                    String name;

                    try {
                        name = f.getName();
                        if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {

                            data = data + name + "=" + f.get(this) + ";";
                        }
                    } catch (Exception e) {
                    }
                }
                // Falls back to the superclass toString when no field was written.
                if (data.compareTo("") == 0) {
                    data = super.toString();
                }
                return data;
            }

            /**
             * encargado de instanciar un objeto tabla
             * @return el objeto instanciado
             * @throws Exception error general 
             */
            public Object createInstance()throws Exception
                {
                    Tcostcenter instance=new Tcostcenter();
                    // A blank key is attached so callers can fill key fields without a null check.
                    instance.setPk(new TcostcenterKey());

                    return instance;
                }

            /**
             * Método encargado de clonar el objeto
             * @return el clon
             * @throws Exception error general
             */
        public Object cloneMe()throws Exception
            {
                // clone() copies fields shallowly, so the pk is replaced by its own copy to keep
                // the clone's key apart from this one. pk must not be null here, or a
                // NullPointerException is thrown. The cached hash travels with the clone.
                Tcostcenter p=(Tcostcenter)this.clone();
                p.setPk((TcostcenterKey)this.pk.cloneMe());

                return p;
            }

            /**
             * Método que devuelve el id del objeto
             * @return el id 
             */
        @Override
        public Object getId()
            {
                
                // Returns the key object itself, not a copy. Changes made through it affect this
                // entity.
                return pk;
            }
    


}
