package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que contiene todos los campos de un pk
 */
public class TcostcenteridKey implements Serializable, Cloneable
{
    /**
     * Same table as Tcostcenterid, whose primary-key columns this class holds.
     */
    public static final String TABLE_NAME="TCENTROCOSTOSID";
    /**
     * Cached hash. 0 means not yet computed. It is kept when fields change after the first
     * hashCode call.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private String ccentrocosto;
    private Integer cpersona_compania;

    //End Primary Key Declaration

        //Constantes names atributes!!!
        public static final String CCENTROCOSTO="CCENTROCOSTO";    
        public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

        //Constantes names atributes from DB!!!
        public static final String PK_CCENTROCOSTO="CCENTROCOSTO";    
        public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
    * Constructor por defecto de la tabla TcostcenteridKey
    */
    public TcostcenteridKey()
        {
        }

        /**
        * Constructor de la tabla TcostcenteridKey, con todos los atributos de la tabla
        * @param      pCcentrocosto, pCpersona_compania la entidad se compone de p_ccentrocosto, p_cpersona_compania
        */
       public TcostcenteridKey(String pCcentrocosto , Integer pCpersona_compania)
           {
               this.ccentrocosto=pCcentrocosto;
               this.cpersona_compania=pCpersona_compania;
           }

        /**
        * Obtiene p_ccentrocosto
         * @return el centro de costos pk
        * @see        String
        */
    public String getCcentrocosto()
        {
            return this.ccentrocosto;
        }

    /**
    * Modifica p_ccentrocosto
     * @param pCcentrocosto el centro de costos de la tabla
    * @see String
    */
    public void setCcentrocosto(String pCcentrocosto) 
        {
            this.ccentrocosto=pCcentrocosto;
        }

    /**
    * Obtiene p_cpersona_compania
     * @return el id de la persona compania
    * @see        Integer
    */
    public Integer getCpersona_compania()
        {
            return this.cpersona_compania;
        }

    /**
    * Modifica p_cpersona_compania
     * @param pCpersona_compania el id de la persona compania
    * @see Integer
    */
    public void setCpersona_compania(Integer pCpersona_compania) 
        {
            this.cpersona_compania=pCpersona_compania;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase TcostcenteridKey
     * @param o objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object o)
        {
            if (o == null) return false;
            if (!(o instanceof TcostcenteridKey)) return false;
            TcostcenteridKey that = (TcostcenteridKey) o;
            // Both components must be non-null on both sides and equal. Any null makes the keys
            // unequal.
            if (getCcentrocosto() == null || that.getCcentrocosto() == null) return false;
            if (!(getCcentrocosto().equals(that.getCcentrocosto()))) return false;
            if (getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
            if (!(getCpersona_compania().equals(that.getCpersona_compania()))) return false;
            return true;
        }

    /**
     * Metodo para obtener el hash de la clase TcostcenteridKey
     * @return el hash
     */
    @Override
    public int hashCode()
        {
            // With both fields null: 37*(37*17) = 37*629 = 23273. With only cpersona_compania = 2
            // it would be 23275. Larger values wrap silently in int arithmetic.
            if (hashValue == 0) {
                int result = 17;
                result = 37 * result + (getCcentrocosto() == null? 0 : getCcentrocosto().hashCode());
                result = 37 * result + (getCpersona_compania() == null? 0 : getCpersona_compania().hashCode());
                hashValue = result;
            }
            return this.hashValue;
        }

        /**
         * Object.clone shallow copy. Sharing String and Integer values is harmless since both are
         * immutable. The cached hash is copied along.
         */
        public Object cloneMe()throws Exception{return super.clone();}

        /**
         * Devuelve un String con todos los atributos y sus respectivos valores
         * @return los atributos
         */
        @Override
        public String toString()
            {
                // Entries are prefixed with "pk." so they read as key fields when nested in
                // Tcostcenterid's output. Static constants are listed as well.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";

                for (Field f : fs) {
                    String name;

                    try {
                        name = f.getName();
                        if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {


                            data = data + "pk." + name + "=" + f.get(this) + ";";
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


}
