package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clave primaria POJO de Hibernate para la tabla TSUCURSALES<br>
*
*/
public class TbranchKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALES";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>csucursal</code> Variable para almacenar Id de la Sucursal (campo CSUCURSAL) */
   private Integer csucursal;

	/** <code>cpersona_compania</code> Variable para almacenar Id de la compañía (campo CPERSONA_COMPANIA) */
  	private Integer cpersona_compania;

	/** <code>fhasta</code> Variable para almacenar Fecha En La Que Deja De Ser Valido Registro (campo FHASTA) */
  	private Timestamp fhasta;

	/**	Referencias a campos de la tabla de Hibernate*/
     public static final String CSUCURSAL="CSUCURSAL";    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String FHASTA="FHASTA";    
    
    /**	Referencias de campos de la clase que mapean la clave primaria */
    public static final String PK_CSUCURSAL="CSUCURSAL";    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public static final String PK_FHASTA="FHASTA";    

    /**Constructor por defecto */
    public TbranchKey() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con los datos indicados 		<br>
     * @param  pCsucursal <code>Integer</code> Valor del atributo 
     * @param  pCpersona_compania <code>Integer</code> Valor del atributo 
     * @param  pFhasta <code>Timestamp</code> Valor del atributo 
     */
    public TbranchKey(Integer  pCsucursal, Integer  pCpersona_compania, Timestamp  pFhasta ) {
        // Argument order is branch, company, fhasta, unlike TbranchidKey and
        // TadjustaccountingdatebranchKey, which take company first.
        csucursal=pCsucursal;
        cpersona_compania=pCpersona_compania;
        fhasta=pFhasta;
    }

    //Getters y Setters para los datos de la tabla
    /** <code>getCsucursal</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> Id de la Sucursal  
    */
    public Integer getCsucursal() {
        return csucursal;
    }

    /** <code>setCsucursal</code> Define el valor al atributo 
       <br> @param  pCsucursal <code>Integer</code> Id de la Sucursal  
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal=pCsucursal;
    }

    /** <code>getCpersona_compania</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> Id de la compañía 
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /** <code>setCpersona_compania</code> Define el valor al atributo 
       <br> @param  pCpersona_compania <code>Integer</code> Id de la compañía 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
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

        if (!(o instanceof TbranchKey))
            return false;

        TbranchKey that=(TbranchKey) o;

        // All three columns must be non-null on both sides and equal; any null column makes keys
        // unequal, even a key compared with itself.
        if ((this.getCsucursal()!=null) && (that.getCsucursal()!=null)) {
            if (!this.getCsucursal().equals(that.getCsucursal()))
                return false;
        } else {
            return false;
        }

        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so fhasta must match exactly.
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
        // Cached after the first computation; setters called later leave the hash unchanged. A
        // result of 0 is recomputed on each call.
        if (hashValue==0) {
            int result=17;
            // Branch goes in first here. Example: branch 2, company 1, fhasta null gives
            // 17*37+2=631, 631*37+1=23348, 23348*37+0=863876.
            result=37*result+((this.getCsucursal()==null)?0:this.getCsucursal().hashCode());
            result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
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

                // The pk. prefix marks these as key columns inside Tbranch's text; TABLE_NAME and
                // the column-name constants are printed too.
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited text when nothing could be read.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
    /**
     * A key has no separate identifier; this always returns null.
     */
    public Object getId() {
        return null;
    }

}
