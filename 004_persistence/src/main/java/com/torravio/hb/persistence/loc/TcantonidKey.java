package com.torravio.hb.persistence.loc;

import java.lang.reflect.Field;

/**
 * This class represents the primary key of table: TCANTONESID
 */
public class TcantonidKey implements java.io.Serializable,Cloneable  {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TCANTONESID";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo CCANTON
     */
    private String ccanton;

    /**
     * Atributo CPAIS
     */
    private String cpais;

    /**
     * Atributo CPROVINCIA
     */
    private String cprovincia;

    /**
     * String CCANTON
     */
    public static final String CCANTON="CCANTON";

    /**
     * String CPAIS
     */
    public static final String CPAIS="CPAIS";

    /**
     * String CPROVINCIA
     */
    public static final String CPROVINCIA="CPROVINCIA";


    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CCANTON="CCANTON";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CPAIS="CPAIS";

    /**
     * Constant to assit the foreign keys
     * Nombre nulo de constraint
     */
    public static final String PK_CPROVINCIA="CPROVINCIA";

    /**
     * constructor por defecto
     */
    public TcantonidKey(){

    }

    /**
     * Constructor against required fields
     * @param pCcanton CCANTON
     * @param pCpais CPAIS
     * @param pCprovincia CPROVINCIA
     */
    public TcantonidKey(String pCcanton,String pCpais,String pCprovincia) {
         // All three fields form the key. Unlike TcantonKey, there is no fhasta.
         ccanton=pCcanton;
         cpais=pCpais;
         cprovincia=pCprovincia;
    }

    /**
     * Obtiene el valor de: CCANTON
     */
    public String getCcanton() {
        return ccanton;
    }

    /**
     * Asigna el valor de: CCANTON
     */
    public void setCcanton(String pCcanton) {
        ccanton=pCcanton;
    }

    /**
     * Obtiene el valor de: CPAIS
     */
    public String getCpais() {
        return cpais;
    }

    /**
     * Asigna el valor de: CPAIS
     */
    public void setCpais(String pCpais) {
        cpais=pCpais;
    }

    /**
     * Obtiene el valor de: CPROVINCIA
     */
    public String getCprovincia() {
        return cprovincia;
    }

    /**
     * Asigna el valor de: CPROVINCIA
     */
    public void setCprovincia(String pCprovincia) {
        cprovincia=pCprovincia;
    }

    /**
     * Compara la llave con otra(s)
     */
    public boolean equals(Object o) {
        if (o==null){
            return false;
        }
        if (!(o instanceof TcantonidKey)) {
            return false;
        }
        TcantonidKey that=(TcantonidKey)o;
        // Each field must be non-null on both sides and equal. A null on either side returns
        // false, so a partly filled key matches nothing.
        if (this.getCcanton()!=null && that.getCcanton()!=null){
            if (!this.getCcanton().equals(that.getCcanton())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpais()!=null && that.getCpais()!=null){
            if (!this.getCpais().equals(that.getCpais())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCprovincia()!=null && that.getCprovincia()!=null){
            if (!this.getCprovincia().equals(that.getCprovincia())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Calcula el valor del hashcode
     */
    public int hashCode() {
        // The hash is cached in hashValue on the first call. Set every field before hashing,
        // because setters do not refresh it. A result of 0 is recomputed on each call.
        if (this.hashValue==0){
            // With all three fields null the result is 17*37^3 = 861101. A null field adds 0 and
            // int arithmetic wraps on overflow.
            int result=17;
            result=result*37+(getCcanton()==null?0:this.getCcanton().hashCode());
            result=result*37+(getCpais()==null?0:this.getCpais().hashCode());
            result=result*37+(getCprovincia()==null?0:this.getCprovincia().hashCode());
            hashValue=result;
            return result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * Implementacion de cloneMe
     */
    public Object cloneMe() throws Exception{
        // This is a shallow copy. The Strings are shared and the cached hashValue is carried over.
        return clone();
    }

    /**
     * toString
     */
    public String toString() {
        // Lists only the fields declared here, constants included, as pk.name=value; Private
        // fields are readable because the call comes from this class.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                // hashValue and serialVersionUID are skipped. A field that fails to read is
                // dropped silently.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
