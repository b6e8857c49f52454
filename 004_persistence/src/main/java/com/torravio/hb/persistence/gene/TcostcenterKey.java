package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase con los campos de un pk de tcostcenter
 */
public class TcostcenterKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table as Tcostcenter, because this class holds its primary-key columns.
     */
    public static final String TABLE_NAME="TCENTROCOSTOS";
    /**
     * Cached hash. 0 means not yet computed. It is kept even if key fields change after the first
     * hashCode call.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private String ccentrocosto;
    private Integer cpersona_compania;
    private String cidioma;
    private Timestamp fhasta;

    //End Primary Key Declaration

        //Constantes names atributes!!!
        public static final String CCENTROCOSTO="CCENTROCOSTO";    
        public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
        public static final String CIDIOMA="CIDIOMA";    
        public static final String FHASTA="FHASTA";

        //Constantes names atributes from DB!!!
        public static final String PK_CCENTROCOSTO="CCENTROCOSTO";    
        public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
        public static final String PK_CIDIOMA="CIDIOMA";    
        public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor por defecto de la tabla TcostcenterKey
    */
    public TcostcenterKey()
        {
        }

        /**
        * Constructor de la tabla TcostcenterKey, el pk completo
        * @param      pCcentrocosto, pCpersona_compania, pCidioma, pFhasta la entidad se compone de p_ccentrocosto, p_cpersona_compania, p_cidioma, p_fhasta
        */
       public TcostcenterKey(String pCcentrocosto , Integer pCpersona_compania , String pCidioma , Timestamp pFhasta)
           {
               this.ccentrocosto=pCcentrocosto;
               this.cpersona_compania=pCpersona_compania;
               this.cidioma=pCidioma;
               this.fhasta=pFhasta;
           }

        /**
        * Obtiene p_ccentrocosto
         * @return el centro de costos
        * @see        String
        */
    public String getCcentrocosto()
        {
            return this.ccentrocosto;
        }

    /**
    * Modifica p_ccentrocosto
     * @param pCcentrocosto el centro de costos
    * @see String
    */
    public void setCcentrocosto(String pCcentrocosto) 
        {
            this.ccentrocosto=pCcentrocosto;
        }

    /**
    * Obtiene p_cpersona_compania
     * @return la persona compania a la que pertenece el pk
    * @see        Integer
    */
    public Integer getCpersona_compania()
        {
            return this.cpersona_compania;
        }

    /**
    * Modifica p_cpersona_compania
     * @param pCpersona_compania la persona compania a la que pertenece el centro de costos
    * @see Integer
    */
    public void setCpersona_compania(Integer pCpersona_compania) 
        {
            this.cpersona_compania=pCpersona_compania;
        }

    /**
    * Obtiene p_cidioma
     * @return el idioma del pk
    * @see        String
    */
    public String getCidioma()
        {
            return this.cidioma;
        }

    /**
    * Modifica p_cidioma
     * @param pCidioma el idioma de la tabla
    * @see String
    */
    public void setCidioma(String pCidioma) 
        {
            this.cidioma=pCidioma;
        }

    /**
    * Obtiene p_fhasta
     * @return la fecha hasta de la tabla
    * @see        Timestamp
    */
    public Timestamp getFhasta()
        {
            return this.fhasta;
        }

    /**
    * Modifica p_fhasta
     * @param pFhasta la fecha hasta de la tabla
    * @see Timestamp
    */
    public void setFhasta(Timestamp pFhasta) 
        {
            this.fhasta=pFhasta;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase TcostcenterKey
     * @param o objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object o)
        {
            if (o == null) return false;
            if (!(o instanceof TcostcenterKey)) return false;
            TcostcenterKey that = (TcostcenterKey) o;
            // All four components must be non-null on both sides and equal. One null component
            // makes two keys unequal, even when the other key has the same null.
            if (getCcentrocosto() == null || that.getCcentrocosto() == null) return false;
            if (!(getCcentrocosto().equals(that.getCcentrocosto()))) return false;
            if (getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
            if (!(getCpersona_compania().equals(that.getCpersona_compania()))) return false;
            if (getCidioma() == null || that.getCidioma() == null) return false;
            if (!(getCidioma().equals(that.getCidioma()))) return false;
            if (getFhasta() == null || that.getFhasta() == null) return false;
            if (!(getFhasta().equals(that.getFhasta()))) return false;
            return true;
        }

    /**
     * Metodo para obtener el hash de la clase TcostcenterKey
     * @return el hash
     */
    @Override
    public int hashCode()
        {
            // Each step is 37*result plus the component hash, with null counted as 0. With all
            // four null: 17*37^4 = 17*1874161 = 31860737. Larger values wrap silently in int
            // arithmetic.
            if (hashValue == 0) {
                int result = 17;
                result = 37 * result + (getCcentrocosto() == null? 0 : getCcentrocosto().hashCode());
                result = 37 * result + (getCpersona_compania() == null? 0 : getCpersona_compania().hashCode());
                result = 37 * result + (getCidioma() == null? 0 : getCidioma().hashCode());
                result = 37 * result + (getFhasta() == null? 0 : getFhasta().hashCode());
                hashValue = result;
            }
            return this.hashValue;
        }

        /**
         * Método que clona el objeto
         * @return el clon
         * @throws Exception error general
         */
        public Object cloneMe()throws Exception
            {
                // Used by Tcostcenter.cloneMe so the entity clone gets its own key. Any clone
                // failure surfaces as the declared Exception.
                return super.clone();
            }
        
        /**
         * Devuelve un string con los campos de la tabla
         * @return los datos concatenados
         */
        @Override
        public String toString()
            {
                // Each entry is prefixed with "pk." so it reads as a key field when nested in the
                // entity's output. Inherited fields are not listed, but the static name constants
                // are.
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
                // Falls back to the superclass toString when no field was written.
                if (data.compareTo("") == 0) {
                    data = super.toString();
                }
                return data;
            }

        /**
         * La clave no tiene id propio
         * @return null
         */
        public Object getId()
            {
                
                // A key has no id of its own, so callers always get null.
                return null;
            }


}
