package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase con el pk de tcostcenterarea
 */
public class TcostcenterareaKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Same table as Tcostcenterarea, whose primary-key columns this class holds.
     */
    public static final String TABLE_NAME="TAREASCENTROCOSTOS";
    /**
     * Cached hash. 0 means not yet computed. It is kept when key fields change later.
     */
    private int hashValue = 0;


    private static final long serialVersionUID = 1L;

    //Primary Key Description
    private String carea;
    private String ccentrocosto;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    //End Primary Key Declaration

        //Constantes names atributes!!!
        public static final String CAREA="CAREA";    
        public static final String CCENTROCOSTO="CCENTROCOSTO";    
        public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
        public static final String FHASTA="FHASTA";

        //Constantes names atributes from DB!!!
        public static final String PK_CAREA="CAREA";    
        public static final String PK_CCENTROCOSTO="CCENTROCOSTO";    
        public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
        public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor por defecto de la tabla TcostcenterareaKey
    */
    public TcostcenterareaKey()
        {
        }

        /**
        * Constructor de la tabla TcostcenterareaKey, con el pk completo
        * @param      pCarea, pCcentrocosto, pCpersona_compania, pFhasta la entidad se compone de p_carea, p_ccentrocosto, p_cpersona_compania, p_fhasta
        */
       public TcostcenterareaKey(String pCarea , String pCcentrocosto , Integer pCpersona_compania , Timestamp pFhasta)
           {
               this.carea=pCarea;
               this.ccentrocosto=pCcentrocosto;
               this.cpersona_compania=pCpersona_compania;
               this.fhasta=pFhasta;
           }

        /**
        * Obtiene p_carea
         * @return Codigo del area
        * @see        String
        */
    public String getCarea()
        {
            return this.carea;
        }

    /**
    * Modifica p_carea
     * @param pCarea codigo del area
    * @see String
    */
    public void setCarea(String pCarea) 
        {
            this.carea=pCarea;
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
     * @return la persona compania
    * @see        Integer
    */
    public Integer getCpersona_compania()
        {
            return this.cpersona_compania;
        }

    /**
    * Modifica p_cpersona_compania
     * @param pCpersona_compania id de la persona compania
    * @see Integer
    */
    public void setCpersona_compania(Integer pCpersona_compania) 
        {
            this.cpersona_compania=pCpersona_compania;
        }

    /**
    * Obtiene p_fhasta
     * @return la fecha hasta
    * @see        Timestamp
    */
    public Timestamp getFhasta()
        {
            return this.fhasta;
        }

    /**
    * Modifica p_fhasta
     * @param pFhasta la fecha hasta
    * @see Timestamp
    */
    public void setFhasta(Timestamp pFhasta) 
        {
            this.fhasta=pFhasta;
        }

     /**
      * Encargado de verificar si un objeto es igual a la clase TcostcenterareaKey
     * @param o objeto a verificar
     * @return booleano
     */
    @Override
    public boolean equals(Object o)
        {
            if (o == null) return false;
            if (!(o instanceof TcostcenterareaKey)) return false;
            TcostcenterareaKey that = (TcostcenterareaKey) o;
            // All four components must be non-null on both sides and equal. A null in any
            // component makes the keys unequal.
            if (getCarea() == null || that.getCarea() == null) return false;
            if (!(getCarea().equals(that.getCarea()))) return false;
            if (getCcentrocosto() == null || that.getCcentrocosto() == null) return false;
            if (!(getCcentrocosto().equals(that.getCcentrocosto()))) return false;
            if (getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
            if (!(getCpersona_compania().equals(that.getCpersona_compania()))) return false;
            if (getFhasta() == null || that.getFhasta() == null) return false;
            if (!(getFhasta().equals(that.getFhasta()))) return false;
            return true;
        }

    /**
     * Metodo para obtener el hash de la clase TcostcenterareaKey
      * @return el hash
     */
    @Override
    public int hashCode()
        {
            // Each step is 37*result plus the component hash, with null as 0. All four null give
            // 17*37^4 = 31860737. Real values wrap silently on int overflow.
            if (hashValue == 0) {
                int result = 17;
                result = 37 * result + (getCarea() == null? 0 : getCarea().hashCode());
                result = 37 * result + (getCcentrocosto() == null? 0 : getCcentrocosto().hashCode());
                result = 37 * result + (getCpersona_compania() == null? 0 : getCpersona_compania().hashCode());
                result = 37 * result + (getFhasta() == null? 0 : getFhasta().hashCode());
                hashValue = result;
            }
            return this.hashValue;
        }

        /**
         * Used by Tcostcenterarea.cloneMe to give the entity clone its own key. Delegates to the
         * superclass clone, and any failure surfaces as the declared Exception.
         */
        public Object cloneMe()throws Exception
            {
                return super.clone();
            }
        
        /**
         * Devuelve un string con los campos de la tabla
         * @return el string con los datos
         */
        @Override
        public String toString()
            {
                // Entries are prefixed with "pk." to read as key fields inside the entity's
                // output. Static name constants are printed too, inherited fields are not.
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
         * Método que retorna el id del objeto; la clave no tiene id propio
         * @return null
         */
        public Object getId()
            {
                
                // A key has no id of its own, so this always returns null.
                return null;
            }


}
