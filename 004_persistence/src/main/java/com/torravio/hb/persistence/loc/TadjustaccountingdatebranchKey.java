package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clave primaria POJO de Hibernate para la tabla TSUCURSALFECHACONTABLEAJUSTE<br>
*
*/
public class TadjustaccountingdatebranchKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALFECHACONTABLEAJUSTE";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>cpersona_compania</code> Variable para almacenar ID de la compañía (campo CPERSONA_COMPANIA) */
   private Integer cpersona_compania;

	/** <code>csucursal</code> Variable para almacenar ID de la Sucursal (campo CSUCURSAL) */
  	private Integer csucursal;

	/** <code>fhasta</code> Variable para almacenar Fecha En La Que Deja De Ser Valido Registro (campo FHASTA) */
  	private Timestamp fhasta;

	/**	Referencias a campos de la tabla de Hibernate*/
     public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String CSUCURSAL="CSUCURSAL";    
    public static final String FHASTA="FHASTA";    
    
    /**	Referencias de campos de la clase que mapean la clave primaria */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String PK_CSUCURSAL="CSUCURSAL";    
    public static final String PK_FHASTA="FHASTA";    

    /**Constructor por defecto */
    public TadjustaccountingdatebranchKey() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con los datos indicados 		<br>
     * @param  pCpersona_compania <code>Integer</code> Valor del atributo 
     * @param  pCsucursal <code>Integer</code> Valor del atributo 
     * @param  pFhasta <code>Timestamp</code> Valor del atributo 
     */
    public TadjustaccountingdatebranchKey(Integer  pCpersona_compania, Integer  pCsucursal, Timestamp  pFhasta ) {
        // Argument order is company, branch, fhasta; TbranchKey takes branch first, so check the
        // order when building keys.
        cpersona_compania=pCpersona_compania;
        csucursal=pCsucursal;
        fhasta=pFhasta;
    }

    //Getters y Setters para los datos de la tabla
    /** <code>getCpersona_compania</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> ID de la compañía 
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** <code>setCpersona_compania</code> Define el valor al atributo 
       <br> @param  pCpersona_compania <code>Integer</code> ID de la compañía 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    /** <code>getCsucursal</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> ID de la Sucursal 
    */
    public Integer getCsucursal() {
        return csucursal;
    }

    /** <code>setCsucursal</code> Define el valor al atributo 
       <br> @param  pCsucursal <code>Integer</code> ID de la Sucursal 
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal=pCsucursal;
    }

    /** <code>getFhasta</code> Obtiene el atributo indicado 
       <br> @return <code>Timestamp</code> Fecha En La Que Deja De Ser Valido Registro 
    */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /** <code>setFhasta</code> Define el valor al atributo 
       <br> @param  pFhasta <code>Timestamp</code> Fecha En La Que Deja De Ser Valido Registro 
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta=pFhasta;
    }


    /**
     * Permite implementar método equals para el objeto
	 * <br> @param  o <code>Object</code> objeto al cual se compara
	 * <br> @return <code>boolean</code> resultado de la comparación
	 */
    @Override
    public boolean equals(Object o) {
        if (o==null)
            return false;

        if (!(o instanceof TadjustaccountingdatebranchKey))
            return false;

        TadjustaccountingdatebranchKey that=(TadjustaccountingdatebranchKey) o;

        // Every key column must be non-null on both sides; a key with any null column equals no
        // key, itself included.
        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if ((this.getCsucursal()!=null) && (that.getCsucursal()!=null)) {
            if (!this.getCsucursal().equals(that.getCsucursal()))
                return false;
        } else {
            return false;
        }

        // fhasta is compared with Timestamp.equals, so values that differ only in nanoseconds are
        // different keys.
        if ((this.getFhasta()!=null) && (that.getFhasta()!=null)) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }

        return true;
    }

    /**
     * Permite calcular el hash para el objeto 
	 * <br> @return <code>int</code> hash calculado
	 */
    @Override
    public int hashCode() {
        // Computed once and cached in hashValue; later setter calls do not change it. A result of
        // 0 is not cached. Null columns add 0.
        if (hashValue==0) {
            int result=17;
            // Example: company 1, branch 2, fhasta null gives 17*37+1=630, then 630*37+2=23312,
            // then 23312*37+0=862544.
            result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=37*result+((this.getCsucursal()==null)?0:this.getCsucursal().hashCode());
            result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }
    
    /**
     * Genera un clon del Bean instanciando todos los objetos internos
	 * <br> @return <code>Object</code> objeto Clonado
	 */
    	public Object cloneMe() throws Exception {
        return clone();
    }
    /**
     * Muestra el bean 
	 * <br> @return <code>String</code> texto del Bean
	 */
    @Override
    public String toString() {
        Field[] fs=getClass().getDeclaredFields();
        String data="";

        for (Field f: fs) {
            // Los campos que no se pueden leer se omiten
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
                    continue;

                // Each column is prefixed with pk. so it reads as part of the owning row's text;
                // static constants such as TABLE_NAME are printed too.
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        // If no field could be read, the inherited text is used.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
    /**
     * A key has no identifier of its own and always returns null.
     */
    public Object getId() {
        return null;
    }

}
