package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que contiene los campos de la tabla de areas de centros de costos
*/
public class Tcostcenterarea extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
    /**
     * Same table name as TcostcenterareaKey.TABLE_NAME.
     */
    public static final String TABLE_NAME="TAREASCENTROCOSTOS";
    /**
     * Cached hash. 0 means not yet computed.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private TcostcenterareaKey pk;

    //End Primary Key Declaration

        //Other Fields Declaration
        private Integer versioncontrol;    
        private Timestamp fdesde;
        //End Other Fields Declaration

        //Constantes names atributes!!!
        public static final String VERSIONCONTROL="VERSIONCONTROL";    
        public static final String FDESDE="FDESDE";

    /**
    * Constructor por defecto de la tabla Tcostcenterarea
    */
    public Tcostcenterarea()
        {
        }

        /**
        * Constructor de la tabla Tcostcenterarea, con el pk y la fecha desde
        * @param      pPk, pFdesde la entidad se compone de p_pk, p_fdesde
        */
       public Tcostcenterarea(TcostcenterareaKey pPk , Timestamp pFdesde)
           {
               this.pk=pPk;
               this.fdesde=pFdesde;
           }

        /**
        * Obtiene p_pk
         * @return la clave primaria de la tabla
        * @see        TcostcenterareaKey
        */

    public TcostcenterareaKey getPk()
        {
            return this.pk;
        }

    /**
    * Modifica p_pk
     * @param pPk la clave primaria
    * @see TcostcenterareaKey
    */

    public void setPk(TcostcenterareaKey pPk) 
        {
            this.pk=pPk;
        }

     /**
    * Obtiene p_versioncontrol
     * @return El número de versión del registro
    */
    public Integer getVersioncontrol()
        {
            return this.versioncontrol;
        }

    /**
    * Modifica p_versioncontrol
     * @param pVersioncontrol el número de versión del registro
    */
    public void setVersioncontrol(Integer pVersioncontrol) 
        {
            this.versioncontrol=pVersioncontrol;
        }

    /**
    * Obtiene p_fdesde
     * @return la fecha desde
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
      * Encargado de verificar si un objeto es igual a la clase Tcostcenterarea
     * @param rhs objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object rhs)
        {
            if (rhs == null) {
                return false;
            }
            if (!(rhs instanceof Tcostcenterarea)) {
                return false;
            }
            Tcostcenterarea that = (Tcostcenterarea) rhs;
            // Equality rests on pk only, so fdesde and versioncontrol are ignored. A null pk on
            // either side makes the objects unequal.
            if (this.getPk() == null || that.getPk() == null) {
                return false;
            }
            return (this.getPk().equals(that.getPk()));
        }

    /**
     * Metodo para obtener el hash de la clase Tcostcenterarea
      * @return el hash
     */
    @Override
    public int hashCode()
        {
            // Computed once. Changing the pk or its fields afterwards does not change the cached
            // value.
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
         * @return los atributos y su valor concatenados
         */
        @Override
        public String toString()
            {
                // Lists fields declared here only, not those from AbstractExpire. The pk entry
                // expands through the key's toString into "pk.carea=...;" style pairs. Fields
                // whose read throws are dropped silently.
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
             * encargado de crear la instancia de la tabla
             * @return el objeto creado
             * @throws Exception excepcion general
             */
            public Object createInstance()throws Exception
                {
                    Tcostcenterarea instance=new Tcostcenterarea();
                    // A blank key is attached so callers can set key fields directly.
                    instance.setPk(new TcostcenterareaKey());

                    return instance;
                }

            /**
             * metodo para clonar el objeto
             * @return el clon
             * @throws Exception excepcion general
             */
        public Object cloneMe()throws Exception
            {
                // The shallow clone would share the key, so it is replaced by a copy. pk must be
                // non-null here or a NullPointerException is thrown.
                Tcostcenterarea p=(Tcostcenterarea)this.clone();
                p.setPk((TcostcenterareaKey)this.pk.cloneMe());

                return p;
            }

            /**
             * Metodo que devuelve el id de la tabla
             * @return el id
             */
        public Object getId()
            {
                
                // Returns the live key object, not a copy.
                return pk;
            }
    


}
