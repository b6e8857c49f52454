/*
 * Holds a record keyed by a composite TactivityidKey and carrying sector, subsector, risk level
 * and several other codes. Identity is delegated entirely to the key: equals compares keys, and
 * hashCode uses the key's hash, cached on the first call. createInstance builds a blank record
 * with an empty key already attached. cloneMe copies the record and gives the copy its own clone
 * of the key, so the original and the copy do not share one key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tactivityid implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME="TACTIVIDADESID";

    /**
     * Cached hash, where 0 means not yet computed. It is filled on the first hashCode call and is
     * never reset when pk or its parts change.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    /**
     * Composite key made of ctipopersona and cactividad. It is mutable, so changing its parts
     * after this record has been hashed leaves hashValue out of date.
     */
    private TactivityidKey pk;
    private Integer calificacionsectoreconomico;
    private String nivelriesgo;
    private Integer codigosector;
    private String noeconomica;
    private String codigoactividad_homologa;
    private Integer codigosubsector;
    private String cactividad_homologa;

    public static final String CALIFICACIONSECTORECONOMICO="CALIFICACIONSECTORECONOMICO";
    public static final String NIVELRIESGO="NIVELRIESGO";
    public static final String CODIGOSECTOR="CODIGOSECTOR";
    public static final String NOECONOMICA="NOECONOMICA";
    public static final String CODIGOACTIVIDAD_HOMOLOGA="CODIGOACTIVIDAD_HOMOLOGA";
    public static final String CODIGOSUBSECTOR="CODIGOSUBSECTOR";
    public static final String CACTIVIDAD_HOMOLOGA="CACTIVIDAD_HOMOLOGA";

    public Tactivityid() {
    }
    public Tactivityid(TactivityidKey pPk) {
        pk = pPk;
    }


    public TactivityidKey getPk() {
        return pk;
    }

    public void setPk(TactivityidKey pPk) {
        pk = pPk;
    }

    public Integer getCalificacionsectoreconomico() {
      return calificacionsectoreconomico;
    }

    public void setCalificacionsectoreconomico(Integer pCalificacionsectoreconomico) {
      calificacionsectoreconomico = pCalificacionsectoreconomico;
    }
    public String getNivelriesgo() {
      return nivelriesgo;
    }

    public void setNivelriesgo(String pNivelriesgo) {
      nivelriesgo = pNivelriesgo;
    }
    public Integer getCodigosector() {
      return codigosector;
    }

    public void setCodigosector(Integer pCodigosector) {
      codigosector = pCodigosector;
    }
    public String getNoeconomica() {
      return noeconomica;
    }

    public void setNoeconomica(String pNoeconomica) {
      noeconomica = pNoeconomica;
    }
    public String getCodigoactividad_homologa() {
      return codigoactividad_homologa;
    }

    public void setCodigoactividad_homologa(String pCodigoactividad_homologa) {
      codigoactividad_homologa = pCodigoactividad_homologa;
    }
    public Integer getCodigosubsector() {
      return codigosubsector;
    }

    public void setCodigosubsector(Integer pCodigosubsector) {
      codigosubsector = pCodigosubsector;
    }
    public String getCactividad_homologa() {
      return cactividad_homologa;
    }

    public void setCactividad_homologa(String pCactividad_homologa) {
      cactividad_homologa = pCactividad_homologa;
    }
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tactivityid)) {
            return false;
        }
        Tactivityid that = (Tactivityid) rhs;

        // A null key on either side gives false. Otherwise TactivityidKey.equals decides, and it
        // also needs both of its parts to be non-null on both sides.
        if (this.getPk() ==null || that.getPk()==null) {
            return false;
        }

        return this.getPk().equals(that.getPk());

    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // With no key this uses Object's identity hash. Otherwise it uses the key's own hash,
            // for example 25744 for a key with ctipopersona "A" and cactividad "B".
            if (this.getPk()==null){
                result = super.hashCode();
            }
            else{
                result =  this.getPk().hashCode();
            }

            hashValue = result;
        }
        return hashValue;
    }

    public String toString() {
        // The pk entry embeds the key's own toString, whose entries carry a pk. prefix. The static
        // constants also appear, because getDeclaredFields returns them too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                    if (name.compareTo("hashValue")!=0
         && name.compareTo("serialVersionUID")!=0){
                       data +=name+"="+f.get(this)+";";
                    }
            }
            catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
         Tactivityid instance = new Tactivityid();
         // Attaches an empty key so callers can fill its parts through getPk() without first
         // checking for null.
         instance.setPk(new TactivityidKey());
         return instance;
    }

    public Object cloneMe() throws Exception {
        Tactivityid p=(Tactivityid)this.clone();
        // Replaces the key reference that the shallow clone shares with the original by a separate
        // copy. pk must be non-null here, or the call fails with a NullPointerException.
        p.setPk((TactivityidKey)this.pk.cloneMe());
        return p;

    }
}
