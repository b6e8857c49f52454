package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que contiene los campos de la tabla de centro de costos id, el pk y todos los campos de la tabla como declaraciones
*/
public class Tcostcenterid implements Serializable, TransportBean, Cloneable
{
    /**
     * Same table name as TcostcenteridKey.TABLE_NAME.
     */
    public static final String TABLE_NAME="TCENTROCOSTOSID";
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private TcostcenteridKey pk;

    //End Primary Key Declaration


    /**
    * Constructor por defecto de la tabla Tcostcenterid
    */
    public Tcostcenterid()
        {
        }

        /**
        * Constructor de la tabla Tcostcenterid, solo con el pk
        * @param      pPk la entidad se compone de p_pk
        */
       public Tcostcenterid(TcostcenteridKey pPk)
           {
               this.pk=pPk;
           }

        /**
        * Obtiene p_pk
         * @return la clave primaria de la tabla
        * @see        TcostcenteridKey
        */

    public TcostcenteridKey getPk()
        {
            return this.pk;
        }

    /**
    * Modifica p_pk
     * @param pPk el pk de la tabla
    * @see TcostcenteridKey
    */



    public void setPk(TcostcenteridKey pPk) 
        {
            this.pk=pPk;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase Tcostcenterid
     * @param rhs objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object rhs)
        {
            if (rhs == null) {
                return false;
            }
            if (!(rhs instanceof Tcostcenterid)) {
                return false;
            }
            Tcostcenterid that = (Tcostcenterid) rhs;
            // Equality rests on pk only. A null pk on either side makes the objects unequal.
            if (this.getPk() == null || that.getPk() == null) {
                return false;
            }
            return (this.getPk().equals(that.getPk()));
        }

    /**
     * Metodo para obtener el hash de la clase Tcostcenterid
     * @return el hash
     */
    @Override
    public int hashCode()
        {
            // Computed once. Later changes to pk or its fields leave the cached value as it was.
            if (this.hashValue == 0) {
                int result = 17;

                // This class extends Object directly, so without a pk the identity hash is used
                // and stays cached.
                if(this.getPk()==null)
                    result = super.hashCode();
                else
                    result = this.getPk().hashCode();

                this.hashValue = result;
            }
            return this.hashValue;
        }

        /**
         * Devuelve un String con los atributos y sus valores
         * @return los atributos
         */
        @Override
        public String toString()
            {
                // Lists only this class's declared fields, static constants included. The pk
                // prints as "pk=pk.ccentrocosto=...;pk.cpersona_compania=...;". Fields whose read
                // throws are skipped silently.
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
                if (data.compareTo("") == 0) {
                    data = super.toString();
                }
                return data;
            }

            /**
             * Método encargado de instanciar la tabla
             * @return el objeto creado
             * @throws Exception excepcion general
             */
            public Object createInstance()throws Exception
                {
                    Tcostcenterid instance=new Tcostcenterid();
                    // A blank key is attached so callers can fill key fields without a null check.
                    instance.setPk(new TcostcenteridKey());

                    return instance;
                }

            /**
             * metodo para clonar un objeto de la clase
             * @return el clon a crear
             * @throws Exception excepción general
             */
        public Object cloneMe()throws Exception
            {
                // The shallow clone would share the key, so it gets a copy of its own. pk must be
                // non-null, or a NullPointerException is thrown.
                Tcostcenterid p=(Tcostcenterid)this.clone();
                p.setPk((TcostcenteridKey)this.pk.cloneMe());

                return p;
            }
            

}
