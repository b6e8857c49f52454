package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que contiene los campos de la tabla de tipos de correspondencia id, el pk
*/
public class Tcorrespondencetypeid implements Serializable, TransportBean, Cloneable
{
    /**
     * Same table name is used by nothing else in this class. The reflective toString prints it
     * too, because it is a declared field whose name is not skipped.
     */
    public static final String TABLE_NAME="TTIPOSCORRESPONDENCIAID";
    /**
     * Cached hash. 0 means not yet computed. It is filled on the first hashCode call and kept even
     * if pk changes afterwards.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private String pk;

    //End Primary Key Declaration


    /**
    * Constructor por defecto de la tabla Tcorrespondencetypeid
    */
    public Tcorrespondencetypeid()
        {
        }

        /**
        * Constructor de la tabla Tcorrespondencetypeid, con el pk
        * @param      pPk la entidad se compone de p_pk
        */
       public Tcorrespondencetypeid(String pPk)
           {
               this.pk = pPk;
           }

        /**
        * Obtiene p_pk
         * @return la clave primaria de la tabla
        * @see        String
        */
       
    public String getPk()
        {
            return this.pk;
        }

    /**
    * Modifica p_pk
     * @param pPk la clave primaria de la tabla
    * @see String
    */
        
            

    public void setPk(String pPk) 
        {
            this.pk=pPk;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase Tcorrespondencetypeid
     * @param rhs objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object rhs)
        {
            if (rhs == null) {
                return false;
            }
            if (!(rhs instanceof Tcorrespondencetypeid)) {
                return false;
            }
            Tcorrespondencetypeid that = (Tcorrespondencetypeid) rhs;
            // A null pk on either side makes the two objects unequal. An instance without a pk
            // equals no instance.
            if (this.getPk() == null || that.getPk() == null) {
                return false;
            }
            return (this.getPk().equals(that.getPk()));
        }

    /**
     * Metodo para obtener el hash de la clase Tcorrespondencetypeid
      * @return el hash
     */
    @Override
    public int hashCode()
        {
            // A computed hash of exactly 0 can't be told apart from "not cached", so it is
            // recomputed on every call.
            if (this.hashValue == 0) {
                int result = 17;

                if(this.getPk()==null)
                    {
                        // Without a pk the identity hash from Object is used, and it stays cached
                        // after a pk is set later.
                        result = super.hashCode();
                    }
                else {
                        result = this.getPk().hashCode();
                    }

                this.hashValue = result;
            }
            return this.hashValue;
        }

        
        /**
         * Devuelve un string con los campos de la tabla
         * @return los datos 
         */
        @Override
        public String toString()
            {
                // Only fields declared in this class are listed, static constants included. The
                // hash cache and serialVersionUID are skipped. A field whose read throws is left
                // out silently, and the order follows getDeclaredFields, which is not guaranteed.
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
                // Falls back to Object.toString when no field was written.
                if (data.compareTo("") == 0) {
                    data = super.toString();
                }
                return data;
            }

            /**
             * Encargado de crear instancia de la clase tabla
             * @return la instancia creada
             * @throws Exception error general
             */
            public Object createInstance()throws Exception
                {
                    
                    return new Tcorrespondencetypeid();
                }

            /**
             * encargado de clonar el objeto
             * @return el clon
             * @throws Exception error general
             */
        public Object cloneMe()throws Exception
            {
                // Shallow copy via Object.clone. Sharing the String pk is harmless because strings
                // are immutable. The cached hash is copied along.
                return (Tcorrespondencetypeid)this.clone();
            }
            

}
